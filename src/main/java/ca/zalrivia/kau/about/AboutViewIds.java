/*
 * Holds integer constants and no methods; other code reads the fields by name. Most fields have an
 * inline initializer, which makes them compile-time constants that javac copies into every class
 * that refers to them. The rest are blank finals assigned in the static block at the end. Those
 * are read from this class at run time, after its static initializer has run. Every field is a
 * plain static final int, so the compiler cannot catch one name being passed where another was
 * meant.
 */
package ca.zalrivia.kau.about;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but every field is static and an instance would carry no state.
 */
public final class AboutViewIds {
  /**
   * The values are not contiguous: NO_DEBUG is 0x7f090004 and SHOW_ALL is 0x7f090006. An id
   * therefore cannot be worked out from its neighbour by adding one.
   */
  public static final int NO_DEBUG = 0x7f090004;
  public static final int SHOW_ALL = 0x7f090006;
  public static final int SHOW_PATH = 0x7f090007;
  public static final int SHOW_PROGRESS = 0x7f090008;
  /**
   * The camelCase about* names and the underscore about_* names further down are separate
   * constants with different values: aboutName is 0x7f09000d and about_main_container is
   * 0x7f09001b. Code that compares against one will not match the other.
   */
  public static final int aboutDescription = 0x7f09000a;
  public static final int aboutDivider = 0x7f09000b;
  public static final int aboutIcon = 0x7f09000c;
  public static final int aboutName = 0x7f09000d;
  public static final int aboutSpecial1 = 0x7f09000e;
  public static final int aboutSpecial2 = 0x7f09000f;
  public static final int aboutSpecial3 = 0x7f090010;
  public static final int aboutSpecialContainer = 0x7f090011;
  public static final int aboutVersion = 0x7f090012;
  /**
   * This is a blank final, so it is not a constant expression. It cannot appear as a case label in
   * a switch, and callers read it from this class at run time instead of holding a copied value.
   * Its only assignment is in the static block below; a second assignment, or none at all, fails
   * compilation.
   */
  public static final int about_draggable_frame;
  public static final int about_indicator;
  public static final int about_library_container = 0x7f090016;
  public static final int about_library_recycler = 0x7f090017;
  public static final int about_library_title = 0x7f090018;
  public static final int about_main_bottom_container = 0x7f090019;
  public static final int about_main_bottom_text = 0x7f09001a;
  public static final int about_main_container = 0x7f09001b;
  public static final int about_main_cutout = 0x7f09001c;
  /**
   * Also assigned in the static block. Giving it an initializer here would make it a compile-time
   * constant. Callers would then embed the number and need recompiling whenever it changed.
   */
  public static final int about_pager;
  public static final int accelerate = 0x7f09001e;
  public static final int accessibility_action_clickable_span = 0x7f09001f;
  /**
   * The 32 accessibility_custom_action constants are declared in string-sorted order of their
   * suffixes, and each value is one more than the one above it. So _1 is 0x7f090021, _10 is
   * 0x7f090022, and _2 only comes later. The value for index n is not the value for _0 plus n.
   */
  public static final int accessibility_custom_action_0 = 0x7f090020;
  public static final int accessibility_custom_action_1 = 0x7f090021;
  public static final int accessibility_custom_action_10 = 0x7f090022;
  public static final int accessibility_custom_action_11 = 0x7f090023;
  public static final int accessibility_custom_action_12 = 0x7f090024;
  public static final int accessibility_custom_action_13 = 0x7f090025;
  public static final int accessibility_custom_action_14 = 0x7f090026;
  public static final int accessibility_custom_action_15 = 0x7f090027;
  public static final int accessibility_custom_action_16 = 0x7f090028;
  public static final int accessibility_custom_action_17 = 0x7f090029;
  public static final int accessibility_custom_action_18 = 0x7f09002a;
  public static final int accessibility_custom_action_19 = 0x7f09002b;
  /**
   * Worked example of the ordering: _19 is 0x7f09002b and _2 is 0x7f09002c. Code that turns an
   * action index into an id must look up the named field, not add the index to a base value.
   */
  public static final int accessibility_custom_action_2 = 0x7f09002c;
  public static final int accessibility_custom_action_20 = 0x7f09002d;
  public static final int accessibility_custom_action_21 = 0x7f09002e;
  public static final int accessibility_custom_action_22 = 0x7f09002f;
  public static final int accessibility_custom_action_23 = 0x7f090030;
  public static final int accessibility_custom_action_24 = 0x7f090031;
  public static final int accessibility_custom_action_25 = 0x7f090032;
  public static final int accessibility_custom_action_26 = 0x7f090033;
  public static final int accessibility_custom_action_27 = 0x7f090034;
  public static final int accessibility_custom_action_28 = 0x7f090035;
  public static final int accessibility_custom_action_29 = 0x7f090036;
  public static final int accessibility_custom_action_3 = 0x7f090037;
  public static final int accessibility_custom_action_30 = 0x7f090038;
  public static final int accessibility_custom_action_31 = 0x7f090039;
  public static final int accessibility_custom_action_4 = 0x7f09003a;
  public static final int accessibility_custom_action_5 = 0x7f09003b;
  public static final int accessibility_custom_action_6 = 0x7f09003c;
  public static final int accessibility_custom_action_7 = 0x7f09003d;
  public static final int accessibility_custom_action_8 = 0x7f09003e;
  /**
   * This closes the block: the 32 constants run without gaps from 0x7f090020 to 0x7f09003f. The
   * next value, action_bar at 0x7f090043, skips 0x7f090040 through 0x7f090042.
   */
  public static final int accessibility_custom_action_9 = 0x7f09003f;
  public static final int action_bar = 0x7f090043;
  public static final int action_bar_activity_content = 0x7f090044;
  public static final int action_bar_container = 0x7f090045;
  public static final int action_bar_root = 0x7f090046;
  public static final int action_bar_spinner = 0x7f090047;
  public static final int action_bar_subtitle = 0x7f090048;
  public static final int action_bar_title = 0x7f090049;
  public static final int action_container = 0x7f09004b;
  public static final int action_context_bar = 0x7f09004c;
  public static final int action_divider = 0x7f09004e;
  public static final int action_image = 0x7f090052;
  public static final int action_menu_divider = 0x7f090053;
  public static final int action_menu_presenter = 0x7f090054;
  public static final int action_mode_bar = 0x7f090056;
  public static final int action_mode_bar_stub = 0x7f090057;
  public static final int action_mode_close_button = 0x7f090058;
  public static final int action_text = 0x7f09005f;
  public static final int actions = 0x7f090060;
  public static final int activity_chooser_view_content = 0x7f090061;
  public static final int add = 0x7f090063;
  public static final int alertTitle = 0x7f090065;
  public static final int aligned = 0x7f090066;
  public static final int animateToEnd = 0x7f09006c;
  public static final int animateToStart = 0x7f09006d;
  public static final int anticipate = 0x7f09006e;
  public static final int asConfigured = 0x7f090071;
  public static final int async = 0x7f090072;
  public static final int auto = 0x7f090073;
  public static final int autoComplete = 0x7f090074;
  public static final int autoCompleteToEnd = 0x7f090075;
  public static final int autoCompleteToStart = 0x7f090076;
  public static final int baseline = 0x7f09007b;
  public static final int blocking = 0x7f09007d;
  public static final int bottom = 0x7f090081;
  public static final int bounce = 0x7f090082;
  public static final int buttonPanel = 0x7f090083;
  public static final int cardListView = 0x7f090086;
  public static final int center = 0x7f090087;
  public static final int chain = 0x7f09008c;
  public static final int checkbox = 0x7f09008e;
  public static final int checked = 0x7f09008f;
  public static final int chronometer = 0x7f090092;
  public static final int container = 0x7f09009d;
  public static final int content = 0x7f09009e;
  public static final int contentPanel = 0x7f09009f;
  public static final int coordinator = 0x7f0900a5;
  public static final int cos = 0x7f0900a6;
  public static final int custom = 0x7f0900a7;
  public static final int customPanel = 0x7f0900a8;
  public static final int decelerate = 0x7f0900ad;
  public static final int decelerateAndComplete = 0x7f0900ae;
  public static final int decor_content_parent = 0x7f0900af;
  public static final int default_activity_button = 0x7f0900b0;
  public static final int deltaRelative = 0x7f0900b1;
  public static final int design_bottom_sheet = 0x7f0900b2;
  public static final int design_menu_item_action_area = 0x7f0900b3;
  public static final int design_menu_item_action_area_stub = 0x7f0900b4;
  public static final int design_menu_item_text = 0x7f0900b5;
  public static final int design_navigation_view = 0x7f0900b6;
  public static final int dialog_button = 0x7f0900b7;
  public static final int dragDown = 0x7f0900bc;
  public static final int dragLeft = 0x7f0900bd;
  public static final int dragRight = 0x7f0900be;
  public static final int dragUp = 0x7f0900bf;
  public static final int easeIn = 0x7f0900c1;
  public static final int easeInOut = 0x7f0900c2;
  public static final int easeOut = 0x7f0900c3;
  public static final int edit_query = 0x7f0900c4;
  public static final int end = 0x7f0900c6;
  public static final int expand_activities_button = 0x7f0900df;
  public static final int expanded_menu = 0x7f0900e0;
  /**
   * The five faq_item* fields are blank finals assigned together in the static block, to
   * 0x7f0900e5 through 0x7f0900e9 in declaration order. Because they are not constant expressions,
   * they cannot be used as switch case labels.
   */
  public static final int faq_item;
  public static final int faq_item_answer;
  public static final int faq_item_number;
  public static final int faq_item_question;
  public static final int faq_item_question_container;
  /**
   * fastadapter_item continues at 0x7f0900ea, one above faq_item_question_container's assigned
   * value. Inline and static-block fields share one range of numbers, so a new value must be
   * checked against both kinds.
   */
  public static final int fastadapter_item = 0x7f0900ea;
  public static final int fastadapter_item_adapter = 0x7f0900eb;
  public static final int fill = 0x7f0900ec;
  public static final int filled = 0x7f0900ef;
  public static final int fixed = 0x7f0900f9;
  public static final int flip = 0x7f0900fa;
  public static final int forever = 0x7f0900fb;
  public static final int frame_container = 0x7f0900fc;
  public static final int ghost_view = 0x7f090102;
  public static final int gone = 0x7f090104;
  public static final int group_divider = 0x7f09010a;
  public static final int header_item_id = 0x7f09010c;
  public static final int home = 0x7f090110;
  public static final int icon = 0x7f090113;
  public static final int icon_group = 0x7f090114;
  public static final int iconics_tag_id = 0x7f090115;
  public static final int ignore = 0x7f090117;
  public static final int image = 0x7f090118;
  public static final int info = 0x7f090123;
  public static final int invisible = 0x7f09014e;
  public static final int italic = 0x7f09014f;
  public static final int item_touch_helper_previous_elevation = 0x7f090160;
  public static final int jumpToEnd = 0x7f090161;
  public static final int jumpToStart = 0x7f090162;
  /**
   * The kau_* constants mostly rise by one in declaration order, with gaps. For example,
   * kau_header_text is 0x7f090172 and kau_item_about_main is 0x7f090174.
   */
  public static final int kau_appbar = 0x7f090163;
  public static final int kau_card_bottom_row = 0x7f090164;
  public static final int kau_card_button = 0x7f090165;
  public static final int kau_card_container = 0x7f090166;
  public static final int kau_card_description = 0x7f090167;
  public static final int kau_card_image = 0x7f090168;
  public static final int kau_card_title = 0x7f090169;
  public static final int kau_changelog_bullet = 0x7f09016a;
  public static final int kau_changelog_text = 0x7f09016b;
  public static final int kau_container = 0x7f09016c;
  public static final int kau_coordinator = 0x7f09016d;
  /**
   * This is a blank final sitting between two inline constants. It is assigned 0x7f09016e in the
   * static block, which lies between kau_coordinator (0x7f09016d) and kau_draggable (0x7f09016f).
   */
  public static final int kau_cutout;
  public static final int kau_draggable = 0x7f09016f;
  public static final int kau_fab = 0x7f090170;
  public static final int kau_header_container = 0x7f090171;
  public static final int kau_header_text = 0x7f090172;
  public static final int kau_item_about_main = 0x7f090174;
  public static final int kau_item_account = 0x7f090175;
  public static final int kau_item_card = 0x7f090176;
  /**
   * kau_item_cutout and kau_item_faq are blank finals assigned 0x7f090177 and 0x7f090178.
   * kau_item_faq does not equal faq_item (0x7f0900e5), so the two names are not interchangeable.
   */
  public static final int kau_item_cutout;
  public static final int kau_item_faq;
  public static final int kau_item_header_big_margin_top = 0x7f090179;
  /**
   * This is a blank final assigned 0x7f09017a, a different number from library_item_id
   * (0x7f0901c1) further down.
   */
  public static final int kau_item_library;
  public static final int kau_item_pref_checkbox = 0x7f09017c;
  public static final int kau_item_pref_color_picker = 0x7f09017d;
  public static final int kau_item_pref_header = 0x7f09017e;
  public static final int kau_item_pref_plain_text = 0x7f09017f;
  public static final int kau_item_pref_seekbar = 0x7f090180;
  public static final int kau_item_pref_sub_item = 0x7f090181;
  public static final int kau_item_pref_text = 0x7f090182;
  public static final int kau_item_pref_time_picker = 0x7f090183;
  public static final int kau_item_search = 0x7f090184;
  public static final int kau_pref_inner_content = 0x7f090189;
  public static final int kau_pref_lower_content = 0x7f090192;
  public static final int kau_recycler = 0x7f090195;
  /**
   * These two blank finals are assigned 0x7f090196 and 0x7f090197, directly above kau_recycler's
   * inline 0x7f090195. They are still read at run time, while kau_recycler is copied into callers.
   */
  public static final int kau_recycler_detached;
  public static final int kau_recycler_detached_background;
  public static final int kau_toolbar = 0x7f0901a8;
  public static final int kau_toolbar_text = 0x7f0901aa;
  public static final int labeled = 0x7f0901ad;
  public static final int largeLabel = 0x7f0901ae;
  public static final int layout = 0x7f0901af;
  public static final int left = 0x7f0901b0;
  /**
   * The eight lib_item_* fields are blank finals assigned 0x7f0901b1 through 0x7f0901b8 in the
   * static block, in the same order as declared here.
   */
  public static final int lib_item_author;
  public static final int lib_item_bottom_divider;
  public static final int lib_item_card;
  public static final int lib_item_description;
  public static final int lib_item_license;
  public static final int lib_item_name;
  public static final int lib_item_top_divider;
  public static final int lib_item_version;
  /**
   * The camelCase library* constants hold their own values, 0x7f0901b9 through 0x7f0901c0.
   * lib_item_name is 0x7f0901b6 but libraryName is 0x7f0901bf, so swapping one name for the other
   * compiles but compares a different number.
   */
  public static final int libraryBottomContainer = 0x7f0901b9;
  public static final int libraryBottomDivider = 0x7f0901ba;
  public static final int libraryCreator = 0x7f0901bb;
  public static final int libraryDescription = 0x7f0901bc;
  public static final int libraryDescriptionDivider = 0x7f0901bd;
  public static final int libraryLicense = 0x7f0901be;
  public static final int libraryName = 0x7f0901bf;
  public static final int libraryVersion = 0x7f0901c0;
  /**
   * library_item_id and loader_item_id are one apart, 0x7f0901c1 and 0x7f0901c8 being separated
   * only by line1 through literal. Each is an ordinary inline constant.
   */
  public static final int library_item_id = 0x7f0901c1;
  public static final int line1 = 0x7f0901c2;
  public static final int line3 = 0x7f0901c3;
  public static final int linear = 0x7f0901c4;
  public static final int listMode = 0x7f0901c5;
  public static final int list_item = 0x7f0901c6;
  public static final int literal = 0x7f0901c7;
  public static final int loader_item_id = 0x7f0901c8;
  public static final int masked = 0x7f0901cb;
  public static final int md_button_layout = 0x7f0901fd;
  public static final int md_button_negative = 0x7f0901fe;
  public static final int md_button_neutral = 0x7f0901ff;
  public static final int md_button_positive = 0x7f090200;
  public static final int md_checkbox_prompt = 0x7f090201;
  public static final int md_content_layout = 0x7f090202;
  public static final int md_control = 0x7f090203;
  public static final int md_icon_title = 0x7f090204;
  public static final int md_recyclerview_content = 0x7f090205;
  public static final int md_root = 0x7f090206;
  public static final int md_scrollview_content = 0x7f090207;
  public static final int md_scrollview_frame_content = 0x7f090208;
  public static final int md_text_message = 0x7f090209;
  public static final int md_text_title = 0x7f09020a;
  public static final int md_title = 0x7f09020b;
  public static final int md_title_layout = 0x7f09020c;
  public static final int message = 0x7f09020e;
  public static final int mini = 0x7f090210;
  public static final int mtrl_child_content_container = 0x7f09021f;
  public static final int mtrl_internal_children_alpha_tag = 0x7f090220;
  public static final int multiply = 0x7f09022a;
  public static final int navigation_header_container = 0x7f09022b;
  public static final int none = 0x7f09022e;
  public static final int normal = 0x7f09022f;
  public static final int notification_background = 0x7f090230;
  public static final int notification_main_column = 0x7f090231;
  public static final int notification_main_column_container = 0x7f090232;
  public static final int off = 0x7f090233;
  public static final int on = 0x7f090234;
  public static final int outline = 0x7f090237;
  public static final int packed = 0x7f09023a;
  public static final int parallax = 0x7f09023b;
  public static final int parent = 0x7f09023c;
  public static final int parentPanel = 0x7f09023d;
  public static final int parentRelative = 0x7f09023e;
  public static final int parent_matrix = 0x7f09023f;
  public static final int path = 0x7f090241;
  public static final int pathRelative = 0x7f090242;
  public static final int percent = 0x7f090244;
  public static final int pin = 0x7f090245;
  public static final int position = 0x7f090246;
  public static final int postLayout = 0x7f090247;
  public static final int progressBar = 0x7f09024a;
  public static final int progress_circular = 0x7f09024b;
  public static final int progress_horizontal = 0x7f09024c;
  public static final int radio = 0x7f09024e;
  public static final int rectangles = 0x7f090250;
  public static final int reverseSawtooth = 0x7f090255;
  public static final int right = 0x7f090256;
  public static final int right_icon = 0x7f090257;
  public static final int right_side = 0x7f090258;
  public static final int rippleForegroundListenerView = 0x7f090259;
  public static final int save_image_matrix = 0x7f09025b;
  public static final int save_non_transition_alpha = 0x7f09025c;
  public static final int save_scale_type = 0x7f09025d;
  public static final int sawtooth = 0x7f09025e;
  public static final int screen = 0x7f090260;
  public static final int scrollIndicatorDown = 0x7f090262;
  public static final int scrollIndicatorUp = 0x7f090263;
  public static final int scrollView = 0x7f090264;
  public static final int scrollable = 0x7f090265;
  public static final int search_badge = 0x7f090266;
  public static final int search_bar = 0x7f090267;
  public static final int search_button = 0x7f090268;
  public static final int search_close_btn = 0x7f090269;
  public static final int search_edit_frame = 0x7f09026a;
  public static final int search_go_btn = 0x7f09026b;
  public static final int search_mag_icon = 0x7f09026c;
  public static final int search_plate = 0x7f09026d;
  public static final int search_src_text = 0x7f09026e;
  public static final int search_voice_btn = 0x7f09026f;
  public static final int select_dialog_listview = 0x7f090270;
  public static final int selected = 0x7f090271;
  public static final int shortcut = 0x7f090273;
  public static final int sin = 0x7f090277;
  public static final int slide_horizontal = 0x7f09027a;
  public static final int slide_vertical = 0x7f09027b;
  public static final int smallLabel = 0x7f09027c;
  public static final int snackbar_action = 0x7f09027d;
  public static final int snackbar_text = 0x7f09027e;
  public static final int spacer = 0x7f090281;
  public static final int spline = 0x7f090282;
  public static final int split_action_bar = 0x7f090283;
  public static final int spread = 0x7f090284;
  public static final int spread_inside = 0x7f090285;
  public static final int square = 0x7f090286;
  public static final int src_atop = 0x7f090287;
  public static final int src_in = 0x7f090288;
  public static final int src_over = 0x7f090289;
  public static final int standard = 0x7f09028a;
  public static final int start = 0x7f09028b;
  public static final int startHorizontal = 0x7f09028c;
  public static final int startVertical = 0x7f09028d;
  public static final int staticLayout = 0x7f09028e;
  public static final int staticPostLayout = 0x7f09028f;
  public static final int stop = 0x7f090291;
  public static final int stretch = 0x7f090292;
  public static final int submenuarrow = 0x7f090293;
  public static final int submit_area = 0x7f090294;
  public static final int tabMode = 0x7f090296;
  public static final int tag_accessibility_actions = 0x7f090299;
  public static final int tag_accessibility_clickable_spans = 0x7f09029a;
  public static final int tag_accessibility_heading = 0x7f09029b;
  public static final int tag_accessibility_pane_title = 0x7f09029c;
  public static final int tag_screen_reader_focusable = 0x7f09029d;
  public static final int tag_transition_group = 0x7f09029e;
  public static final int tag_unhandled_key_event_manager = 0x7f09029f;
  public static final int tag_unhandled_key_listeners = 0x7f0902a0;
  public static final int text = 0x7f0902a1;
  public static final int text2 = 0x7f0902a2;
  public static final int textSpacerNoButtons = 0x7f0902a4;
  public static final int textSpacerNoTitle = 0x7f0902a5;
  public static final int textinput_counter = 0x7f0902ab;
  public static final int textinput_error = 0x7f0902ac;
  public static final int textinput_helper_text = 0x7f0902ad;
  public static final int time = 0x7f0902af;
  public static final int title = 0x7f0902b0;
  public static final int titleDividerNoCustom = 0x7f0902b1;
  public static final int title_template = 0x7f0902b2;
  public static final int toolbar = 0x7f0902b4;
  public static final int top = 0x7f0902b5;
  public static final int topPanel = 0x7f0902b6;
  public static final int touch_outside = 0x7f0902b7;
  public static final int transition_current_scene = 0x7f0902ba;
  public static final int transition_layout_save = 0x7f0902bb;
  public static final int transition_position = 0x7f0902bc;
  public static final int transition_scene_layoutid_cache = 0x7f0902bd;
  public static final int transition_transform = 0x7f0902be;
  public static final int triangle = 0x7f0902bf;
  public static final int unchecked = 0x7f0902c0;
  public static final int uniform = 0x7f0902c1;
  public static final int unlabeled = 0x7f0902c2;
  public static final int up = 0x7f0902c3;
  public static final int upper = 0x7f0902c4;
  public static final int view_offset_helper = 0x7f0902cd;
  public static final int visible = 0x7f0902ce;
  /**
   * wrap (0x7f0902d3) and wrap_content (0x7f0902d4) are separate constants one apart. Since both
   * are plain ints, passing one where the other is expected still compiles.
   */
  public static final int wrap = 0x7f0902d3;
  public static final int wrap_content = 0x7f0902d4;

  static {
    // The static block runs once, when the class is initialized and before any outside code can
    // read these fields. Each blank final above must be assigned exactly once here. The right-hand
    // sides are literals, so initialization has no step that can throw.
    about_draggable_frame = 0x7f090013;
    about_indicator = 0x7f090015;
    about_pager = 0x7f09001d;
    faq_item = 0x7f0900e5;
    faq_item_answer = 0x7f0900e6;
    faq_item_number = 0x7f0900e7;
    faq_item_question = 0x7f0900e8;
    faq_item_question_container = 0x7f0900e9;
    kau_cutout = 0x7f09016e;
    kau_item_cutout = 0x7f090177;
    // kau_item_faq gets 0x7f090178, which is not faq_item's 0x7f0900e5.
    kau_item_faq = 0x7f090178;
    kau_item_library = 0x7f09017a;
    kau_recycler_detached = 0x7f090196;
    kau_recycler_detached_background = 0x7f090197;
    // The lib_item_* assignments rise by one from 0x7f0901b1 to 0x7f0901b8. The next value,
    // libraryBottomContainer at 0x7f0901b9, is an inline constant in the class body.
    lib_item_author = 0x7f0901b1;
    lib_item_bottom_divider = 0x7f0901b2;
    lib_item_card = 0x7f0901b3;
    lib_item_description = 0x7f0901b4;
    lib_item_license = 0x7f0901b5;
    lib_item_name = 0x7f0901b6;
    lib_item_top_divider = 0x7f0901b7;
    lib_item_version = 0x7f0901b8;
  }
}
