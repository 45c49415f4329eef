// Stands in for the IDE's type.
package com.fenvavio.config.database.debugconfig;

public class DefaultDbgCfgRequiredHandler {}
