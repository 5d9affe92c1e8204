package com.zalrovan;

public final class R {
    public static final class attr {
        public static final int fromDeg=0x7f010001;
        public static final int pivotX=0x7f010003;
        public static final int pivotY=0x7f010004;
        /**  转动类型
         */
        public static final int rollType=0x7f010000;
        public static final int toDeg=0x7f010002;
    }
    public static final class color {
        public static final int blue_btn_bg_color=0x7f070005;
        public static final int blue_btn_bg_pressed_color=0x7f070006;
        public static final int button_text_color=0x7f070002;
        public static final int error_stroke_color=0x7f070009;
        public static final int float_transparent=0x7f070000;
        public static final int gray_btn_bg_color=0x7f070003;
        public static final int gray_btn_bg_pressed_color=0x7f070004;
        public static final int red_btn_bg_color=0x7f070007;
        public static final int red_btn_bg_pressed_color=0x7f070008;
        public static final int success_stroke_color=0x7f07000a;
        public static final int sweet_dialog_bg_color=0x7f070001;
        public static final int trans_success_stroke_color=0x7f07000b;
        public static final int warning_stroke_color=0x7f07000c;
    }

    public static final class drawable {
        public static final int aadasf=0x7f020000;
        public static final int agsdgsdg=0x7f020001;
        public static final int anniuse=0x7f020002;
        public static final int anniuse2=0x7f020003;
        public static final int baisexml=0x7f020004;
        public static final int blue_button_background=0x7f020005;
        public static final int cdgxx=0x7f020006;
        public static final int custom_img=0x7f020007;
        public static final int dialog_background=0x7f020008;
        public static final int e4alistview_new_message=0x7f020009;
        public static final int error_center_x=0x7f02000a;
        public static final int error_circle=0x7f02000b;
        public static final int fafsafsa=0x7f02000c;
        public static final int gray_button_background=0x7f02000d;
        public static final int huisexml=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int lansexml=0x7f020010;
        public static final int red_button_background=0x7f020011;
        public static final int s=0x7f020012;
        public static final int sfsdf=0x7f020013;
        public static final int shenlansexml=0x7f020014;
        public static final int success_bow=0x7f020015;
        public static final int success_circle=0x7f020016;
        public static final int warning_circle=0x7f020017;
        public static final int warning_sigh=0x7f020018;
        public static final int wheel_bg=0x7f020019;
        public static final int wheel_val=0x7f02001a;
        public static final int xinwen_beijing2=0x7f02001b;
    }
    public static final class layout {
        public static final int alert_dialog=0x7f030000;
        public static final int item_birth_year=0x7f030001;
        public static final int tanchucandanxml_gun=0x7f030002;
        public static final int xinwen_beijing2=0x7f030003;
    }

    public static final class id {
        public static final int button1=0x7f060013;
        public static final int button2=0x7f060014;
        public static final int cancel_button=0x7f06000f;
        public static final int cancel_buttonLayout=0x7f06000e;
        public static final int confirm_button=0x7f060010;
        public static final int content_text=0x7f06000d;
        public static final int custom_image=0x7f060004;
        public static final int error_frame=0x7f060005;
        public static final int error_x=0x7f060006;
        public static final int gun=0x7f060015;
        public static final int loading=0x7f060003;
        public static final int mask_left=0x7f060009;
        public static final int mask_right=0x7f060008;
        public static final int pop_layout=0x7f060012;
        public static final int success_frame=0x7f060007;
        public static final int success_tick=0x7f06000a;
        public static final int tempValue=0x7f060011;
        public static final int title_text=0x7f06000c;
        public static final int warning_frame=0x7f06000b;
        public static final int x=0x7f060000;
        public static final int y=0x7f060001;
        public static final int z=0x7f060002;
    }

    public static final class styleable {
        public static final int Rotate3dAnimation_rollType = 0;
        public static final int[] Rotate3dAnimation = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int Rotate3dAnimation_fromDeg = 1;
        public static final int Rotate3dAnimation_pivotX = 3;
        public static final int Rotate3dAnimation_pivotY = 4;
        public static final int Rotate3dAnimation_toDeg = 2;
    }
    public static final class style {
        public static final int AnimBottom=0x7f08000a;
        public static final int AnimBottomdanru=0x7f08000c;
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int BlackBaseTheme=0x7f080005;
        public static final int BlackTheme=0x7f080007;
        public static final int ClassicTheme=0x7f080008;
        public static final int MyDialogStyleBottom=0x7f08000b;
        public static final int MyDialogStyleBottom2=0x7f08000d;
        public static final int StartTheme=0x7f080009;
        public static final int WhiteBaseTheme=0x7f080004;
        public static final int WhiteTheme=0x7f080006;
        public static final int alert_dialog=0x7f080002;
        public static final int dialog_blue_button=0x7f080003;
    }

    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int dialog_cancel=0x7f050003;
        public static final int dialog_default_title=0x7f050001;
        public static final int dialog_ok=0x7f050002;
    }

    public static final class anim {
        public static final int dialog_scale_in=0x7f040000;
        public static final int dialog_scale_out=0x7f040001;
        public static final int error_frame_in=0x7f040002;
        public static final int error_x_in=0x7f040003;
        public static final int push_bottom_in=0x7f040004;
        public static final int push_bottom_in2=0x7f040005;
        public static final int push_bottom_out=0x7f040006;
        public static final int push_danru_in=0x7f040007;
        public static final int push_danru_out=0x7f040008;
        public static final int success_bow_roate=0x7f040009;
        public static final int success_mask_layout=0x7f04000a;
    }
}
