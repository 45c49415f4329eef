/*
 * Debug-configuration requirement handler that uses DefaultDbgCfgRequiredHandler as is, overriding
 * nothing.
 */
package com.fenvavio.vendor.nxp.lpc18.support;

import com.fenvavio.config.database.debugconfig.DefaultDbgCfgRequiredHandler;

public class ReqHandlerNXPlpc18 extends DefaultDbgCfgRequiredHandler{}
