// Stands in for the IDE's type.
package com.nxp.mcuxpresso.core.debug.flash;

public interface IFlashCommandOverride {}
