package com.alrevan.shinning;

public final class R {
    public static final class styleable {
        public static final int AccelerateLinearDecelerateProgressBar_dotColor = 3;
        public static final int AccelerateLinearDecelerateProgressBar_dotCount = 4;
        public static final int AccelerateLinearDecelerateProgressBar_dotRadius = 1;
        public static final int AccelerateLinearDecelerateProgressBar_dotSpacing = 2;
        public static final int AccelerateLinearDecelerateProgressBar_duration = 0;
        public static final int[] AccelerateLinearDecelerateProgressBar = {
                2130772004, 2130772005, 2130772006, 2130772007, 2130772012
        };
        public static final int AdapterViewFlipper_Layout_layout_gravity = 0;
        public static final int[] AdapterViewFlipper_Layout = {2130772027};
        public static final int AdapterViewFlipper_autoStart = 3;
        public static final int AdapterViewFlipper_flipInterval = 2;
        public static final int AdapterViewFlipper_inAnimation = 0;
        public static final int AdapterViewFlipper_outAnimation = 1;
        public static final int[] AdapterViewFlipper = {
                2130772028, 2130772029, 2130772030, 2130772031
        };
        public static final int ArcProgressLu_arc_angle = 1;
        public static final int ArcProgressLu_arc_bottom_text = 11;
        public static final int ArcProgressLu_arc_bottom_text_size = 12;
        public static final int ArcProgressLu_arc_finished_color = 5;
        public static final int ArcProgressLu_arc_max = 3;
        public static final int ArcProgressLu_arc_progress = 0;
        public static final int ArcProgressLu_arc_stroke_width = 2;
        public static final int ArcProgressLu_arc_suffix_text = 8;
        public static final int ArcProgressLu_arc_suffix_text_padding = 10;
        public static final int ArcProgressLu_arc_suffix_text_size = 9;
        public static final int ArcProgressLu_arc_text_color = 7;
        public static final int ArcProgressLu_arc_text_size = 6;
        public static final int ArcProgressLu_arc_unfinished_color = 4;
        public static final int[] ArcProgressLu = {
                2130772044, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050,
                2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056
        };
        public static final int BubbleImageView_bubble_angle = 4;
        public static final int BubbleImageView_bubble_arrowHeight = 2;
        public static final int BubbleImageView_bubble_arrowLocation = 5;
        public static final int BubbleImageView_bubble_arrowOffset = 3;
        public static final int BubbleImageView_bubble_arrowTop = 0;
        public static final int BubbleImageView_bubble_arrowWidth = 1;
        public static final int[] BubbleImageView = {
                2130772099, 2130772100, 2130772101,
                2130772102, 2130772103, 2130772104
        };
        public static final int CircleButton_cb_color = 0;
        public static final int CircleButton_cb_pressedRingWidth = 1;
        public static final int[] CircleButton = {2130772083, 2130772084};
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 4;
        public static final int CirclePageIndicator_pageColor = 5;
        public static final int CirclePageIndicator_snap = 6;
        public static final int CirclePageIndicator_strokeColor = 7;
        public static final int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CirclePageIndicator = {
                android.R.attr.orientation, android.R.attr.background, 2130772111,
                2130772113, 2130772115, 2130772116, 2130772117, 2130772118
        };
        public static final int CircleProgress_circle_finished_color = 3;
        public static final int CircleProgress_circle_max = 1;
        public static final int CircleProgress_circle_prefix_text = 6;
        public static final int CircleProgress_circle_progress = 0;
        public static final int CircleProgress_circle_suffix_text = 7;
        public static final int CircleProgress_circle_text_color = 5;
        public static final int CircleProgress_circle_text_size = 4;
        public static final int CircleProgress_circle_unfinished_color = 2;
        public static final int[] CircleProgress = {
                2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062,
                2130772063, 2130772064
        };
        public static final int ClickWheelView_centerX = 1;
        public static final int ClickWheelView_centerY = 2;
        public static final int ClickWheelView_flingEnabled = 3;
        public static final int ClickWheelView_radius = 0;
        public static final int[] ClickWheelView = {
                2130772008, 2130772019, 2130772020, 2130772021
        };
        public static final int CustomTheme_gifMoviewViewStyle = 0;
        public static final int[] CustomTheme = {2130772043};
        public static final int DonutProgress_donut_background_color = 11;
        public static final int DonutProgress_donut_finished_color = 3;
        public static final int DonutProgress_donut_finished_stroke_width = 4;
        public static final int DonutProgress_donut_inner_bottom_text = 12;
        public static final int DonutProgress_donut_inner_bottom_text_color = 14;
        public static final int DonutProgress_donut_inner_bottom_text_size = 13;
        public static final int DonutProgress_donut_max = 1;
        public static final int DonutProgress_donut_prefix_text = 8;
        public static final int DonutProgress_donut_progress = 0;
        public static final int DonutProgress_donut_suffix_text = 9;
        public static final int DonutProgress_donut_text = 10;
        public static final int DonutProgress_donut_text_color = 7;
        public static final int DonutProgress_donut_text_size = 6;
        public static final int DonutProgress_donut_unfinished_color = 2;
        public static final int DonutProgress_donut_unfinished_stroke_width = 5;
        public static final int[] DonutProgress = {
                2130772065, 2130772066, 2130772067,
                2130772068, 2130772069,
                2130772070, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075,
                2130772076, 2130772077,
                2130772078, 2130772079
        };
        public static final int DotView_dot_radius = 0;
        public static final int DotView_dot_selected_color = 3;
        public static final int DotView_dot_span = 1;
        public static final int DotView_dot_unselected_color = 2;
        public static final int[] DotView = {
                2130771968, 2130771969, 2130771970, 2130771971
        };
        public static final int ExpandableMenuOverlay_adjustViewSize = 0;
        public static final int ExpandableMenuOverlay_bottomPad = 6;
        public static final int ExpandableMenuOverlay_closeButtonSrc = 7;
        public static final int ExpandableMenuOverlay_dimAmount = 1;
        public static final int ExpandableMenuOverlay_distanceX = 5;
        public static final int ExpandableMenuOverlay_distanceY = 4;
        public static final int ExpandableMenuOverlay_leftButtonSrc = 8;
        public static final int ExpandableMenuOverlay_leftButtonText = 9;
        public static final int ExpandableMenuOverlay_mainButtonSize = 2;
        public static final int ExpandableMenuOverlay_midButtonSrc = 10;
        public static final int ExpandableMenuOverlay_midButtonText = 11;
        public static final int ExpandableMenuOverlay_otherButtonSize = 3;
        public static final int ExpandableMenuOverlay_rightButtonSrc = 12;
        public static final int ExpandableMenuOverlay_rightButtonText = 13;
        public static final int[] ExpandableMenuOverlay = {
                2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091, 2130772092,
                2130772093, 2130772094, 2130772095, 2130772096,
                2130772097, 2130772098
        };
        public static final int FontTextView_fontPath = 0;
        public static final int[] FontTextView = {2130772026};
        public static final int GifMoviewView_gif = 0;
        public static final int GifMoviewView_paused = 1;
        public static final int[] GifMoviewView = {2130772041, 2130772042};
        public static final int LinePageIndicator_android_background = 0;
        public static final int LinePageIndicator_centered = 1;
        public static final int LinePageIndicator_gapWidth = 6;
        public static final int LinePageIndicator_lineWidth = 5;
        public static final int LinePageIndicator_selectedColor = 2;
        public static final int LinePageIndicator_strokeWidth = 3;
        public static final int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinePageIndicator = {
                android.R.attr.background, 2130772111, 2130772112, 2130772113,
                2130772114, 2130772119, 2130772120
        };
        public static final int MoreActionView_more_action_dot_color = 2;
        public static final int MoreActionView_more_action_dot_radius = 0;
        public static final int MoreActionView_more_action_dot_span = 1;
        public static final int[] MoreActionView = {
                2130771972, 2130771973, 2130771974
        };
        public static final int PageIndicator_activePage = 3;
        public static final int PageIndicator_dotColor = 2;
        public static final int PageIndicator_dotRadius = 0;
        public static final int PageIndicator_dotSpacing = 1;
        public static final int PageIndicator_pageCount = 4;
        public static final int[] PageIndicator = {
                2130772005, 2130772006, 2130772007, 2130772013, 2130772014
        };
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrClassicHeader = {2130771990};
        public static final int PtrFrameLayout_ptr_content = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static final int PtrFrameLayout_ptr_header = 0;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static final int PtrFrameLayout_ptr_resistance = 2;
        public static final int[] PtrFrameLayout = {
                2130771982, 2130771983, 2130771984,
                2130771985, 2130771986,
                2130771987, 2130771988,
                2130771989
        };
        public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 1;
        public static final int ScrollHeaderFrame_scrollheaderframe_disable = 3;
        public static final int ScrollHeaderFrame_scrollheaderframe_footer = 2;
        public static final int ScrollHeaderFrame_scrollheaderframe_header = 0;
        public static final int[] ScrollHeaderFrame = {
                2130771975, 2130771976,
                2130771977, 2130771978
        };
        public static final int SectorView_animationOffset = 4;
        public static final int SectorView_duration = 0;
        public static final int SectorView_gravity = 3;
        public static final int SectorView_interpolator = 2;
        public static final int SectorView_radius = 1;
        public static final int[] SectorView = {
                2130772004, 2130772008, 2130772009, 2130772010, 2130772011
        };
        public static final int[] SlideTileView = {};
        public static final int SliderBanner_slider_banner_indicator = 0;
        public static final int SliderBanner_slider_banner_pager = 1;
        public static final int SliderBanner_slider_banner_time_interval = 2;
        public static final int[] SliderBanner = {
                2130771979, 2130771980,
                2130771981
        };
        public static final int SlideMenu_edgeSlide = 5;
        public static final int SlideMenu_edgeSlideWidth = 6;
        public static final int SlideMenu_interpolator = 0;
        public static final int SlideMenu_primaryShadowDrawable = 3;
        public static final int SlideMenu_primaryShadowWidth = 1;
        public static final int SlideMenu_secondaryShadowDrawable = 4;
        public static final int SlideMenu_secondaryShadowWidth = 2;
        public static final int SlideMenu_slideDirection = 7;
        public static final int SlideMenu_Layout_layout_role = 0;
        public static final int[] SlideMenu_Layout = {2130772033};
        public static final int[] SlideMenu = {
                2130772009, 2130772034, 2130772035,
                2130772036, 2130772037, 2130772038,
                2130772039, 2130772040
        };
        public static final int Themes_arcProgressStyle = 2;
        public static final int Themes_circleProgressStyle = 0;
        public static final int Themes_donutProgressStyle = 1;
        public static final int[] Themes = {
                2130772080, 2130772081, 2130772082
        };
        public static final int TileButton_maxDepth = 1;
        public static final int TileButton_maxRotateDegree = 0;
        public static final int[] TileButton = {2130772024, 2130772025};
        public static final int TitlePageIndicator_android_textSize = 0;
        public static final int TitlePageIndicator_android_textColor = 1;
        public static final int TitlePageIndicator_android_background = 2;
        public static final int TitlePageIndicator_selectedColor = 3;
        public static final int TitlePageIndicator_clipPadding = 4;
        public static final int TitlePageIndicator_footerColor = 5;
        public static final int TitlePageIndicator_footerIndicatorHeight = 8;
        public static final int TitlePageIndicator_footerIndicatorStyle = 7;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static final int TitlePageIndicator_footerLineHeight = 6;
        public static final int TitlePageIndicator_footerPadding = 10;
        public static final int TitlePageIndicator_linePosition = 11;
        public static final int TitlePageIndicator_selectedBold = 12;
        public static final int TitlePageIndicator_titlePadding = 13;
        public static final int TitlePageIndicator_topPadding = 14;
        public static final int[] TitlePageIndicator = {
                android.R.attr.textSize, android.R.attr.textColor, android.R.attr.background,
                2130772112, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125,
                2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131
        };
        public static final int ToggleView_radius = 0;
        public static final int ToggleView_toggle = 1;
        public static final int[] ToggleView = {2130772008, 2130772015};
        public static final int UnderlinePageIndicator_android_background = 0;
        public static final int UnderlinePageIndicator_fadeDelay = 3;
        public static final int UnderlinePageIndicator_fadeLength = 4;
        public static final int UnderlinePageIndicator_fades = 2;
        public static final int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] UnderlinePageIndicator = {
                android.R.attr.background, 2130772112, 2130772132, 2130772133,
                2130772134
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static final int[] ViewPagerIndicator = {
                2130772105, 2130772106,
                2130772107, 2130772108,
                2130772109, 2130772110
        };
        public static final int WaveLayout_gravity = 0;
        public static final int WaveLayout_maxAmplitude = 1;
        public static final int WaveLayout_orientation = 2;
        public static final int[] WaveLayout = {
                2130772010, 2130772022, 2130772023
        };
        public static final int Workspace_bounce = 4;
        public static final int Workspace_duration = 0;
        public static final int Workspace_interpolator = 1;
        public static final int Workspace_showPage = 2;
        public static final int Workspace_snapVelocity = 3;
        public static final int[] Workspace = {
                2130772004, 2130772009, 2130772016, 2130772017, 2130772018
        };
    }
}
