/*
 * A subclass with no members, so it behaves exactly as CommonProxy.
 */
package com.velnolix.andalusmod.proxy;

public class ClientProxy extends CommonProxy {
}
