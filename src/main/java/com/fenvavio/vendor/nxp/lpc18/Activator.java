/*
 * Subclasses the Eclipse Plugin base class unchanged, keeping all its inherited lifecycle
 * behaviour.
 */
package com.fenvavio.vendor.nxp.lpc18;

import org.eclipse.core.runtime.Plugin;

public class Activator extends Plugin {

}
