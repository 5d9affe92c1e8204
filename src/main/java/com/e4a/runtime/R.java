package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public static final int aadasf = 0x7f020000;
    @SimpleDataElement
    public static final int agsdgsdg = 0x7f020001;
    @SimpleDataElement
    public static final int anniuse = 0x7f020002;
    @SimpleDataElement
    public static final int anniuse2 = 0x7f020003;
    @SimpleDataElement
    public static final int baisexml = 0x7f020004;
    @SimpleDataElement
    public static final int blue_button_background = 0x7f020005;
    @SimpleDataElement
    public static final int cdgxx = 0x7f020006;
    @SimpleDataElement
    public static final int custom_img = 0x7f020007;
    @SimpleDataElement
    public static final int dialog_background = 0x7f020008;
    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020009;
    @SimpleDataElement
    public static final int error_center_x = 0x7f02000a;
    @SimpleDataElement
    public static final int error_circle = 0x7f02000b;
    @SimpleDataElement
    public static final int fafsafsa = 0x7f02000c;
    @SimpleDataElement
    public static final int gray_button_background = 0x7f02000d;
    @SimpleDataElement
    public static final int huisexml = 0x7f02000e;
    @SimpleDataElement
    public static final int icon = 0x7f02000f;
    @SimpleDataElement
    public static final int lansexml = 0x7f020010;
    @SimpleDataElement
    public static final int red_button_background = 0x7f020011;
    @SimpleDataElement
    public static final int s = 0x7f020012;
    @SimpleDataElement
    public static final int sfsdf = 0x7f020013;
    @SimpleDataElement
    public static final int shenlansexml = 0x7f020014;
    @SimpleDataElement
    public static final int success_bow = 0x7f020015;
    @SimpleDataElement
    public static final int success_circle = 0x7f020016;
    @SimpleDataElement
    public static final int warning_circle = 0x7f020017;
    @SimpleDataElement
    public static final int warning_sigh = 0x7f020018;
    @SimpleDataElement
    public static final int wheel_bg = 0x7f020019;
    @SimpleDataElement
    public static final int wheel_val = 0x7f02001a;
    @SimpleDataElement
    public static final int xinwen_beijing2 = 0x7f02001b;
}
