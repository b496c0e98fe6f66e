package com.zentelix.lesovideos;

public final class R {
    public static final class array {
        public static final int imageList=0x7f050001;
        public static final int songsName=0x7f050000;
        public static final int songsUrl=0x7f050002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int c=0x7f020002;
        public static final int d=0x7f020003;
        public static final int e=0x7f020004;
        public static final int f=0x7f020005;
        public static final int g=0x7f020006;
        public static final int h=0x7f020007;
        public static final int i=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int j=0x7f02000b;
        public static final int k=0x7f02000c;
        public static final int l=0x7f02000d;
        public static final int m=0x7f02000e;
        public static final int n=0x7f02000f;
        public static final int o=0x7f020010;
        public static final int p=0x7f020011;
        public static final int q=0x7f020012;
        public static final int r=0x7f020013;
        public static final int s=0x7f020014;
        public static final int t=0x7f020015;
        public static final int text_change=0x7f020016;
    }
    public static final class id {
        public static final int FilePath=0x7f070007;
        public static final int exit=0x7f070003;
        public static final int moreapplayout=0x7f070000;
        public static final int mylist=0x7f070004;
        public static final int share=0x7f070002;
        public static final int startApp3DBanner=0x7f070005;
        public static final int thambnail=0x7f070006;
        public static final int videolayout=0x7f070001;
    }
    public static final class layout {
        public static final int dialog_activity=0x7f030000;
        public static final int main=0x7f030001;
        public static final int row_item=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int contentdescription=0x7f040002;
        public static final int exittext=0x7f040005;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040003;
        public static final int ratethisapptext=0x7f040004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
