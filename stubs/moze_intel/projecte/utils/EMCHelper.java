// Stand-in for the EMC mod's helper, the mixin's target.
package moze_intel.projecte.utils;

public class EMCHelper {
}
