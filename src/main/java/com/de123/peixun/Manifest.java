/*
 * Holds string constants naming custom Android permissions scoped to this package, so other code
 * can refer to them by field.
 */
package com.de123.peixun;

public final class Manifest
{
public final static class permission
{
    public static final String C2D_MESSAGE = "com.de123.peixun.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.de123.peixun.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.de123.peixun.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.de123.peixun.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike its siblings, this value puts the package name at the end rather than the start.
     */
    public static final String peixun = "getui.permission.GetuiService.com.de123.peixun";
    }
}
