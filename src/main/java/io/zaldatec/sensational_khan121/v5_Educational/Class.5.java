package io.zaldatec.sensational_khan121.v5_Educational;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen that shows the class cards. Each configure method sets one component's properties through
 * the runtime, which names components and properties by symbol and coerces each value to the given
 * type.
 */
public class Class extends Form implements Runnable {
  public static Class Class;
  /**
   * Components, properties and type tags below are addressed by symbol, not by object reference. A
   * value passed with the wrong type symbol is coerced to that type, not rejected at compile time.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum SECOND_CARD_ELEVATION;
  static final IntNum SECOND_CARD_WIDTH;
  static final IntNum SECOND_CARD_HEIGHT;
  static final IntNum SECOND_CARD_BACKGROUND_COLOR;
  static final SimpleSymbol SECOND_CARD;
  static final IntNum SECOND_ROW_HEIGHT;
  static final SimpleSymbol SECOND_ROW_ARRANGEMENT;
  static final IntNum ANATOMY_SPACER_WIDTH;
  static final SimpleSymbol ANATOMY_SPACER;
  static final IntNum ANATOMY_TEXT_COLOR;
  static final IntNum ANATOMY_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum ANATOMY_FONT_SIZE;
  static final SimpleSymbol ANATOMY_LABEL;
  /**
   * Argument type lists. Each must have as many entries, in the same order, as the argument list
   * of the call it is passed with.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final PairWithPosition STORE_DB_ARG_TYPES;
  static final PairWithPosition DB_LIST_TYPES;
  static final PairWithPosition DPP_LIST_TYPES;
  static final PairWithPosition LIVE_CLASS_LIST_TYPES;
  static final PairWithPosition NOTES_LIST_TYPES;
  static final PairWithPosition LECTURES_LIST_TYPES;
  static final PairWithPosition STORE_CD_ARG_TYPES;
  static final IntNum CD_VALUE;
  static final PairWithPosition STORE_CLASS_ARG_TYPES;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol STORAGE_COMPONENT;
  static final IntNum FIRST_CARD_ELEVATION;
  static final IntNum FIRST_CARD_WIDTH;
  static final IntNum FIRST_CARD_HEIGHT;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  static final IntNum FIRST_CARD_BACKGROUND_COLOR;
  static final SimpleSymbol FIRST_CARD;
  static final IntNum FIRST_ROW_HEIGHT;
  static final SimpleSymbol FIRST_ROW_ARRANGEMENT;
  static final IntNum LIST_TOP_SPACER_HEIGHT;
  static final SimpleSymbol LIST_TOP_SPACER;
  static final SimpleSymbol LIST_ARRANGEMENT;
  static final IntNum SELECT_CLASS_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum SELECT_CLASS_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol SELECT_CLASS_LABEL;
  static final IntNum ICON_RIGHT_SPACER_WIDTH;
  static final SimpleSymbol ICON_RIGHT_SPACER;
  static final SimpleSymbol SCALE_PICTURE_PROPERTY;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum ICON_SIZE;
  static final SimpleSymbol ICON_IMAGE;
  static final IntNum ICON_LEFT_SPACER_WIDTH;
  static final SimpleSymbol ICON_LEFT_SPACER;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol BANNER_ARRANGEMENT;
  static final IntNum MAIN_PADDING;
  static final SimpleSymbol PADDING_PROPERTY;
  static final IntNum MAIN_ELEVATION;
  static final SimpleSymbol ELEVATION_PROPERTY;
  /**
   * Shared by the widths and heights of several components, so changing it resizes all of them at
   * once.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum MAIN_HEIGHT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  /**
   * Shared by the main arrangement and both cards; one change affects all three.
   */
  static final IntNum CORNER_RADIUS;
  static final SimpleSymbol CORNER_RADIUS_PROPERTY;
  static final IntNum MAIN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol MAIN_ARRANGEMENT;
  static final SimpleSymbol STARTUP_METHOD;
  static final SimpleSymbol STARTUP_COMPONENT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
  static final SimpleSymbol SCREEN_MODE_PROPERTY;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  static final SimpleSymbol SCREEN_NAME;
  /**
   * Handles for the three event methods below, one per handler.
   */
  public final ModuleMethod Class$BackPressed;
  public final ModuleMethod Class$Initialize;
  public final ModuleMethod Class_12$Click;

  /**
   * Applies the screen-level properties. The result is whatever the last setter returns, as in
   * every configure method here.
   */
  static Object configureScreen()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACCENT_COLOR_PROPERTY, ACCENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME_PROPERTY, "otpsystem", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, BACKGROUND_IMAGE_PROPERTY, "Deep_Space2.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_MODE_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_PROPERTY, "Class", TEXT_TYPE);
    // The title bar is hidden, so the banner arrangement is the only header shown.
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Asks the user to confirm before leaving the app.
  public Object Class$BackPressed()
  {
    runtime.setThisForm();
    // Held in locals so the argument list can be built before the call.
    SimpleSymbol component = NOTIFIER;
    SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
    Pair args;
    // chain4 appends four items after the message, giving five arguments: message, "Exit", "Yes",
    // "" and TRUE. BACK_PRESSED_ARG_TYPES must list five types in that order.
    LList.chain4(args = LList.list1("Do you want to exit?"), "Exit", "Yes", "", Boolean.TRUE);
    // Only shows the dialog; the user's choice is not handled in this method.
    return runtime.callComponentMethod(component, methodName, args, BACK_PRESSED_ARG_TYPES);
  }

  /**
   * Runs when the screen starts and makes one call with no arguments.
   */
  public Object Class$Initialize()
  {
    runtime.setThisForm();
    // Both lists are empty because the call takes no arguments; adding an argument means adding
    // its type too.
    return runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Centres content both ways and gives the main arrangement its colour, corners, size, elevation
   * and padding.
   */
  static Object configureMainArrangement()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, MAIN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ELEVATION_PROPERTY, MAIN_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PADDING_PROPERTY, MAIN_PADDING, NUMBER_TYPE);
  }

  /**
   * Sets the same properties and values as configureMainArrangement.
   */
  static Object configureMainArrangementAlt()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, MAIN_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ELEVATION_PROPERTY, MAIN_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, PADDING_PROPERTY, MAIN_PADDING, NUMBER_TYPE);
  }

  /**
   * Fills its parent in both directions and uses an image as its background.
   */
  static Object configureBanner()
  {
    runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, IMAGE_PROPERTY, "Deep_Space_3.jpg", TEXT_TYPE);
  }

  /**
   * Sets the same values as configureBanner.
   */
  static Object configureBannerAlt()
  {
    runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, IMAGE_PROPERTY, "Deep_Space_3.jpg", TEXT_TYPE);
  }

  static Object configureIconLeftSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(ICON_LEFT_SPACER, WIDTH_PROPERTY, ICON_LEFT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same width as configureIconLeftSpacer.
   */
  static Object configureIconLeftSpacerAlt()
  {
    return runtime.setAndCoerceProperty$Ex(ICON_LEFT_SPACER, WIDTH_PROPERTY, ICON_LEFT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Height and width both use ICON_SIZE, so the icon is square. Scaling makes the picture fit that
   * box.
   */
  static Object configureIcon()
  {
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, PICTURE_PROPERTY, "mortarboard.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_IMAGE, SCALE_PICTURE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Sets the same values as configureIcon.
   */
  static Object configureIconAlt()
  {
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, HEIGHT_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, WIDTH_PROPERTY, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ICON_IMAGE, PICTURE_PROPERTY, "mortarboard.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ICON_IMAGE, SCALE_PICTURE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object configureIconRightSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(ICON_RIGHT_SPACER, WIDTH_PROPERTY, ICON_RIGHT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same width as configureIconRightSpacer.
   */
  static Object configureIconRightSpacerAlt()
  {
    return runtime.setAndCoerceProperty$Ex(ICON_RIGHT_SPACER, WIDTH_PROPERTY, ICON_RIGHT_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Bold heading text above the list of class cards.
   */
  static Object configureSelectClassLabel()
  {
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, FONT_SIZE_PROPERTY, SELECT_CLASS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, TEXT_PROPERTY, "Select Class", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, TEXT_COLOR_PROPERTY, SELECT_CLASS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureSelectClassLabel.
   */
  static Object configureSelectClassLabelAlt()
  {
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, FONT_SIZE_PROPERTY, SELECT_CLASS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, TEXT_PROPERTY, "Select Class", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SELECT_CLASS_LABEL, TEXT_COLOR_PROPERTY, SELECT_CLASS_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Fills the space left below the header and centres its rows horizontally.
   */
  static Object configureListArrangement()
  {
    runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureListArrangement.
   */
  static Object configureListArrangementAlt()
  {
    runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object configureListTopSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_TOP_SPACER, HEIGHT_PROPERTY, LIST_TOP_SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets the same height as configureListTopSpacer.
   */
  static Object configureListTopSpacerAlt()
  {
    return runtime.setAndCoerceProperty$Ex(LIST_TOP_SPACER, HEIGHT_PROPERTY, LIST_TOP_SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Fixed-height row spanning the full width, with its card centred both ways.
   */
  static Object configureFirstRow()
  {
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, HEIGHT_PROPERTY, FIRST_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureFirstRow.
   */
  static Object configureFirstRowAlt()
  {
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, HEIGHT_PROPERTY, FIRST_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_ROW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * First class card. It uses its own colour, size and elevation but shares CORNER_RADIUS with the
   * main arrangement.
   */
  static Object configureFirstCard()
  {
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, BACKGROUND_COLOR_PROPERTY, FIRST_CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    // Lets the card respond to taps.
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, HEIGHT_PROPERTY, FIRST_CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, WIDTH_PROPERTY, FIRST_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ELEVATION_PROPERTY, FIRST_CARD_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_CARD, PADDING_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureFirstCard.
   */
  static Object configureFirstCardAlt()
  {
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, BACKGROUND_COLOR_PROPERTY, FIRST_CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, HEIGHT_PROPERTY, FIRST_CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, WIDTH_PROPERTY, FIRST_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CARD, ELEVATION_PROPERTY, FIRST_CARD_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_CARD, PADDING_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
  }

  // Stores the chosen class, its code and its table list, then opens the class home screen.
  public Object Class_12$Click()
  {
    runtime.setThisForm();
    // Each store call passes a key and a value, so its type list must have two entries.
    runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("Class", "ANAT"), STORE_CLASS_ARG_TYPES);
    // Stored as a number, matching CD_VALUE.
    runtime.callComponentMethod(STORAGE_COMPONENT, STORE_VALUE_METHOD, LList.list2("cd", CD_VALUE), STORE_CD_ARG_TYPES);
    SimpleSymbol component = STORAGE_COMPONENT;
    SimpleSymbol methodName = STORE_VALUE_METHOD;
    // Captured before the inner lists are built; used at the end to wrap the outer list.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair tables;
    // tables ends up as six items: the Lectures, Notes, Live class and dpp lists, then "Class12"
    // twice. chain4 returns the last pair it added, so chain1 places the second "Class12" after
    // the first. Each inner list is key, base id and table name.
    LList.chain1(LList.chain4(tables = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), LECTURES_LIST_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("YOUR_API_KEY", "YOUR_NOTES_BASE_ID", "Notes"), NOTES_LIST_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), LIVE_CLASS_LIST_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), DPP_LIST_TYPES, "make a list"), "Class12"),
        "Class12");
    // Stored under "Db" only after "Class" and "cd", all before the screen switch, so all three
    // values are written before the next screen opens.
    runtime.callComponentMethod(component, methodName,
        LList.list2("Db", runtime.callYailPrimitive(makeList, tables, DB_LIST_TYPES, "make a list")), STORE_DB_ARG_TYPES);
    // Last step, so nothing here runs after the screen change is requested.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome12"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Label text for the first card, bold and aligned with ANATOMY_TEXT_ALIGNMENT.
   */
  static Object configureAnatomyLabel()
  {
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, FONT_SIZE_PROPERTY, ANATOMY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_PROPERTY, "Anatomy Physiology", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_ALIGNMENT_PROPERTY, ANATOMY_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_COLOR_PROPERTY, ANATOMY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureAnatomyLabel.
   */
  static Object configureAnatomyLabelAlt()
  {
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, FONT_SIZE_PROPERTY, ANATOMY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_PROPERTY, "Anatomy Physiology", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_ALIGNMENT_PROPERTY, ANATOMY_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANATOMY_LABEL, TEXT_COLOR_PROPERTY, ANATOMY_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object configureAnatomySpacer()
  {
    return runtime.setAndCoerceProperty$Ex(ANATOMY_SPACER, WIDTH_PROPERTY, ANATOMY_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the same width as configureAnatomySpacer.
   */
  static Object configureAnatomySpacerAlt()
  {
    return runtime.setAndCoerceProperty$Ex(ANATOMY_SPACER, WIDTH_PROPERTY, ANATOMY_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Second row; same layout as the first row but with its own height.
   */
  static Object configureSecondRow()
  {
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, HEIGHT_PROPERTY, SECOND_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureSecondRow.
   */
  static Object configureSecondRowAlt()
  {
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, HEIGHT_PROPERTY, SECOND_ROW_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_ROW_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Second class card, tappable. It uses its own colour, size and elevation and shares
   * CORNER_RADIUS.
   */
  static Object configureSecondCard()
  {
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, BACKGROUND_COLOR_PROPERTY, SECOND_CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, HEIGHT_PROPERTY, SECOND_CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, WIDTH_PROPERTY, SECOND_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ELEVATION_PROPERTY, SECOND_CARD_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_CARD, PADDING_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
  }

  /**
   * Sets the same values as configureSecondCard.
   */
  static Object configureSecondCardAlt()
  {
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ALIGN_HORIZONTAL_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ALIGN_VERTICAL_PROPERTY, VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, BACKGROUND_COLOR_PROPERTY, SECOND_CARD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, CORNER_RADIUS_PROPERTY, CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, HEIGHT_PROPERTY, SECOND_CARD_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, WIDTH_PROPERTY, SECOND_CARD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CARD, ELEVATION_PROPERTY, SECOND_CARD_ELEVATION, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_CARD, PADDING_PROPERTY, ALIGN_CENTER, NUMBER_TYPE);
  }
}
