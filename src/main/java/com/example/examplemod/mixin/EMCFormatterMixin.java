/*
 * Mixin into ProjectE's EMCHelper, with name remapping off, that refers to its static
 * EMC_FORMATTER number format, declared here with EMCFormatUtil's shared instance.
 */
package com.example.examplemod.mixin;

import com.example.examplemod.util.EMCFormatUtil;

import java.text.NumberFormat;

import moze_intel.projecte.utils.EMCHelper;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = EMCHelper.class, remap = false)
public class EMCFormatterMixin {

    @Final
    @Shadow
    private static final NumberFormat EMC_FORMATTER = EMCFormatUtil.INSTANCE;

}
