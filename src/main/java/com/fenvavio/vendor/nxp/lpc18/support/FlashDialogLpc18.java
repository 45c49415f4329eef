/*
 * Flash command override whose behaviour comes entirely from FlashCommandOverrideAdapter, as no
 * methods are overridden.
 */
package com.fenvavio.vendor.nxp.lpc18.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogLpc18 extends FlashCommandOverrideAdapter {
    
    /**
     * Parameters match the arguments FlashDialogFactoryLpc18.create passes in.
     */
    public FlashDialogLpc18(Shell shell, TargetConfig config,IResource linkedResource) {
        super();
    }

}
