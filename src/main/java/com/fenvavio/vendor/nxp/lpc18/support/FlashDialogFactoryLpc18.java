/*
 * Supplies the flash dialog for this target family: each create call builds a FlashDialogLpc18
 * from the given shell, target configuration and linked resource.
 */
package com.fenvavio.vendor.nxp.lpc18.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.IFlashCommandOverride;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogFactoryLpc18 implements IFlashDialogFactory {
    
    @Override
    public IFlashCommandOverride create(Shell shell, TargetConfig config, IResource linkedResource)
    {
        // A new instance is built on every call, so no dialog state is kept between calls.
        return new FlashDialogLpc18(shell, config, linkedResource);
    }

}
