package io.zaldatec.sensational_khan121.v5_Educational;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Notessubject17 extends Form implements Runnable {
  static final SimpleSymbol StringTypeSymbol;
  static final PairWithPosition CytologyListPosition;
  static final PairWithPosition CytologyMakerAttrs;
  static final IntNum CytologyListValue;
  static final IntNum CytologyLabelTextValue;
  static final SimpleSymbol CytologyListComponent;
  static final IntNum CytologyWidthValue;
  static final SimpleSymbol CytologyLabelComponent;
  static final IntNum BloodTopicsTextSizeValue;
  static final IntNum BloodTopicsHeightValue;
  static final SimpleSymbol BloodTopicsComponent;
  static final SimpleSymbol BloodButtonComponent;
  static final PairWithPosition ListPositionBlood;
  static final PairWithPosition ListMakerAttrs2;
  static final IntNum BloodListValue;
  static final IntNum BloodLabelTextValue;
  static final SimpleSymbol BloodLabelComponent;
  static final IntNum BiochemistrySpacerValue;
  static final SimpleSymbol BiochemistrySpacerComponent;
  static final IntNum BiochemistryTextSizeValue;
  static final SimpleSymbol BiochemistryTopicsComponent;
  static final IntNum BiochemistryButtonValue;
  static final SimpleSymbol BiochemistryButtonComponent;
  static final PairWithPosition ListPosition;
  static final PairWithPosition ListMakerAttrs;
  static final IntNum ListViewFontValue;
  static final SimpleSymbol ButtonFontSizeValue;
  static final IntNum ListViewValue;
  static final SimpleSymbol ButtonFontSizeSymbol;
  static final SimpleSymbol ListFlagSymbol;
  static final IntNum ZeroValue;
  static final SimpleSymbol LabelHeightSymbol;
  static final IntNum LabelTextValue;
  static final SimpleSymbol ListViewComponent;
  static final IntNum LabelWidthValue;
  static final SimpleSymbol LabelComponent;
  static final IntNum TopicsTextSizeValue;
  static final SimpleSymbol TextSizeSymbol;
  static final SimpleSymbol TextSymbol;
  static final IntNum TopicsHeightValue;
  static final SimpleSymbol HeightSymbol3;
  static final SimpleSymbol VisibleSymbol2;
  static final SimpleSymbol TopicsComponent;
  static final IntNum SpacerHeightValue2;
  static final SimpleSymbol SpacerComponent2;
  static final SimpleSymbol VisibleSymbol;
  static final SimpleSymbol ImageSymbol;
  static final IntNum ImageSizeValue;
  static final SimpleSymbol ImageComponent;
  static final IntNum SpacerHeightValue;
  static final SimpleSymbol SpacerComponent;
  static final SimpleSymbol ButtonImageSymbol;
  static final IntNum ButtonHeightValue;
  static final SimpleSymbol HeightSymbol2;
  static final SimpleSymbol ButtonComponent;
  static final IntNum AutoValue;
  static final SimpleSymbol HeightSymbol;
  static final IntNum HeaderWidthValue;
  static final SimpleSymbol WidthSymbol;
  static final IntNum HeaderLabelValue;
  static final SimpleSymbol LabelTextSymbol;
  static final SimpleSymbol HeaderLabelComponent;
  static final SimpleSymbol ScreenShowStatusSymbol;
  static final SimpleSymbol ScreenNameSymbol;
  static final SimpleSymbol BooleanTypeSymbol;
  static final SimpleSymbol ScreenShowTitleSymbol;
  static final SimpleSymbol ScreenAlignmentSymbol;
  static final IntNum ScreenSpacingValue;
  static final SimpleSymbol ScreenSpacingSymbol;
  static final IntNum ScreenSizingValue;
  static final SimpleSymbol ScreenSizingSymbol;
  static final SimpleSymbol BackgroundImageSymbol;
  static final SimpleSymbol AppNameSymbol;
  static final SimpleSymbol BlocksToolkitSymbol;
  static final IntNum ButtonWidthValue;
  static final SimpleSymbol WidthSymbol2;
  static final SimpleSymbol ComponentTypeSymbol;
  static final IntNum PropertyValue;
  static final SimpleSymbol PropertySymbol;
  static final SimpleSymbol ScreenComponent;
  /**
   * Each ModuleMethod field shares its name with an instance method below, in the form
   * Component$Event. Renaming a method without its field breaks that pairing.
   */
  public final ModuleMethod Notessubject$BackPressed;
  public final ModuleMethod Biochemistry$Click;
  public final ModuleMethod Blood_Transfusion$Click;
  public final ModuleMethod CLP_Cytology$Click;

  /**
   * Applies the screen-level properties. Each setter coerces its value to the type symbol passed
   * with it: strings use StringTypeSymbol, booleans use BooleanTypeSymbol, and numbers use
   * ComponentTypeSymbol. The method returns whatever the last setter returns, and every configure
   * method follows that pattern.
   */
  static Object configureScreen()
  {
    runtime.setAndCoerceProperty$Ex(ScreenComponent, PropertySymbol, PropertyValue, ComponentTypeSymbol);
    // ButtonWidthValue and ButtonHeightValue are shared by the screen, every label and every list
    // here. Changing either constant changes all of them at once.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    // This value is passed as a string literal with the string type, so no numeric coercion is
    // applied to it.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, BlocksToolkitSymbol, "5600341108195328", StringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, AppNameSymbol, "otpsystem", StringTypeSymbol);
    // This asset is also the button image in configureButton. Renaming the file means updating
    // both places.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, BackgroundImageSymbol, "01green_dark.png", StringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenSizingSymbol, ScreenSizingValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenSpacingSymbol, ScreenSpacingValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenAlignmentSymbol, "none", StringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenShowTitleSymbol, Boolean.TRUE, BooleanTypeSymbol);
    // The screen name is "Notessubject", not the class name. The back handler's name,
    // Notessubject$BackPressed, is built on this screen name.
    runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenNameSymbol, "Notessubject", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenShowStatusSymbol, Boolean.FALSE, BooleanTypeSymbol);
  }

  public Object Notessubject$BackPressed()
  {
    // Back on this screen does not fall through to the default behaviour. It runs the close-screen
    // primitive in this form's context, and the handler returns that primitive's result.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureHeaderLabel()
  {
    runtime.setAndCoerceProperty$Ex(HeaderLabelComponent, LabelTextSymbol, HeaderLabelValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeaderLabelComponent, WidthSymbol, HeaderWidthValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeaderLabelComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
  }

  /**
   * This sets exactly the same three properties with the same values as configureHeaderLabel, so
   * running both leaves the same state. A change made to only one of the pair makes the result
   * depend on which ran last. The same rule holds for every other ...Repeat method here.
   */
  static Object configureHeaderLabelRepeat()
  {
    runtime.setAndCoerceProperty$Ex(HeaderLabelComponent, LabelTextSymbol, HeaderLabelValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(HeaderLabelComponent, WidthSymbol, HeaderWidthValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(HeaderLabelComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
  }

  static Object configureButton()
  {
    // HeightSymbol2 and HeightSymbol are separate properties, and both are set on the same button.
    // HeightSymbol2 takes the shared ButtonHeightValue, while width and height take AutoValue.
    runtime.setAndCoerceProperty$Ex(ButtonComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonComponent, WidthSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent, ButtonImageSymbol, "01green_dark.png", StringTypeSymbol);
  }

  static Object configureButtonRepeat()
  {
    runtime.setAndCoerceProperty$Ex(ButtonComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonComponent, WidthSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ButtonComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ButtonComponent, ButtonImageSymbol, "01green_dark.png", StringTypeSymbol);
  }

  static Object configureSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent, HeightSymbol, SpacerHeightValue, ComponentTypeSymbol);
  }

  static Object configureSpacerRepeat()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent, HeightSymbol, SpacerHeightValue, ComponentTypeSymbol);
  }

  static Object configureImage()
  {
    // Width and height both come from ImageSizeValue, so the image stays square. One constant
    // changes both sides.
    runtime.setAndCoerceProperty$Ex(ImageComponent, WidthSymbol, ImageSizeValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ImageComponent, HeightSymbol, ImageSizeValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ImageComponent, ImageSymbol, "11_select_Green.png", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ImageComponent, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureImageRepeat()
  {
    runtime.setAndCoerceProperty$Ex(ImageComponent, WidthSymbol, ImageSizeValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ImageComponent, HeightSymbol, ImageSizeValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ImageComponent, ImageSymbol, "11_select_Green.png", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ImageComponent, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureTopicsSpacer()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent2, HeightSymbol, SpacerHeightValue2, ComponentTypeSymbol);
  }

  static Object configureTopicsSpacerRepeat()
  {
    return runtime.setAndCoerceProperty$Ex(SpacerComponent2, HeightSymbol, SpacerHeightValue2, ComponentTypeSymbol);
  }

  static Object configureTopics()
  {
    // The topics row is made visible explicitly, then its height, text and text size are set from
    // its own constants.
    runtime.setAndCoerceProperty$Ex(TopicsComponent, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopicsComponent, HeightSymbol3, TopicsHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopicsComponent, TextSymbol, "Topics", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TopicsComponent, TextSizeSymbol, TopicsTextSizeValue, ComponentTypeSymbol);
  }

  static Object configureTopicsRepeat()
  {
    runtime.setAndCoerceProperty$Ex(TopicsComponent, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopicsComponent, HeightSymbol3, TopicsHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(TopicsComponent, TextSymbol, "Topics", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(TopicsComponent, TextSizeSymbol, TopicsTextSizeValue, ComponentTypeSymbol);
  }

  static Object configureLabel()
  {
    // Both width symbols are set on this label: WidthSymbol2 gets the shared ButtonWidthValue, and
    // WidthSymbol gets LabelWidthValue.
    runtime.setAndCoerceProperty$Ex(LabelComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LabelComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LabelComponent, WidthSymbol, LabelWidthValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(LabelComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
  }

  static Object configureLabelRepeat()
  {
    runtime.setAndCoerceProperty$Ex(LabelComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LabelComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(LabelComponent, WidthSymbol, LabelWidthValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(LabelComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
  }

  static Object configureListView()
  {
    runtime.setAndCoerceProperty$Ex(ListViewComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, LabelTextSymbol, LabelTextValue, ComponentTypeSymbol);
    // LabelHeightSymbol is set to ZeroValue here. The Blood and Cytology list components get the
    // same setting.
    runtime.setAndCoerceProperty$Ex(ListViewComponent, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
    // ListFlagSymbol is set only on ListViewComponent. The Blood and Cytology counterparts leave
    // it unset.
    runtime.setAndCoerceProperty$Ex(ListViewComponent, ListFlagSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, WidthSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
    // The property named by ButtonFontSizeSymbol takes a value of its own per component
    // (ListViewValue here, BloodListValue and CytologyListValue in the others). The property named
    // by ButtonFontSizeValue, although that field is a symbol, takes the shared ListViewFontValue
    // in all three.
    runtime.setAndCoerceProperty$Ex(ListViewComponent, ButtonFontSizeSymbol, ListViewValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListViewComponent, ButtonFontSizeValue, ListViewFontValue, ComponentTypeSymbol);
  }

  static Object configureListViewRepeat()
  {
    runtime.setAndCoerceProperty$Ex(ListViewComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, LabelTextSymbol, LabelTextValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, ListFlagSymbol, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, WidthSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(ListViewComponent, ButtonFontSizeSymbol, ListViewValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(ListViewComponent, ButtonFontSizeValue, ListViewFontValue, ComponentTypeSymbol);
  }

  public Object Biochemistry$Click()
  {
    // The handler runs with this screen as the current form, so the primitives that follow act on
    // Notessubject and not on some other screen.
    runtime.setThisForm();
    // The start value sent to Pdfnotes is a three-item list: the subject text twice, then this
    // screen's own start value. For example, if this screen was opened with "X", Pdfnotes receives
    // ("Biochemistry", "Biochemistry", "X"). Keep the two other click handlers the same shape,
    // because Pdfnotes gets one of these three lists.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Biochemistry", "Biochemistry", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ListMakerAttrs, "make a list")), ListPosition, "open another screen with start value");
  }

  static Object configureBiochemistryButton()
  {
    // The Biochemistry and Blood buttons both use BiochemistryButtonValue for width and height.
    // Both stay square and the same size, and changing the constant resizes both.
    runtime.setAndCoerceProperty$Ex(BiochemistryButtonComponent, WidthSymbol, BiochemistryButtonValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistryButtonComponent, HeightSymbol, BiochemistryButtonValue, ComponentTypeSymbol);
    // The image file name is used exactly as written and must match a packaged asset.
    runtime.setAndCoerceProperty$Ex(BiochemistryButtonComponent, ImageSymbol, "biochemstry.png", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BiochemistryButtonComponent, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureBiochemistryButtonRepeat()
  {
    runtime.setAndCoerceProperty$Ex(BiochemistryButtonComponent, WidthSymbol, BiochemistryButtonValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistryButtonComponent, HeightSymbol, BiochemistryButtonValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistryButtonComponent, ImageSymbol, "biochemstry.png", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BiochemistryButtonComponent, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureBiochemistryTopics()
  {
    // This topic label uses the shared visibility, text and text-size symbols of the Topics row.
    // Its text "Biochemistry" matches the first two items that Biochemistry$Click sends.
    runtime.setAndCoerceProperty$Ex(BiochemistryTopicsComponent, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistryTopicsComponent, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistryTopicsComponent, TextSymbol, "Biochemistry", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BiochemistryTopicsComponent, TextSizeSymbol, BiochemistryTextSizeValue, ComponentTypeSymbol);
  }

  static Object configureBiochemistryTopicsRepeat()
  {
    runtime.setAndCoerceProperty$Ex(BiochemistryTopicsComponent, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistryTopicsComponent, HeightSymbol3, ZeroValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BiochemistryTopicsComponent, TextSymbol, "Biochemistry", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BiochemistryTopicsComponent, TextSizeSymbol, BiochemistryTextSizeValue, ComponentTypeSymbol);
  }

  static Object configureBiochemistrySpacer()
  {
    // This only sets the spacer height. The spacer's other properties are left as they are.
    return runtime.setAndCoerceProperty$Ex(BiochemistrySpacerComponent, HeightSymbol, BiochemistrySpacerValue, ComponentTypeSymbol);
  }

  static Object configureBiochemistrySpacerRepeat()
  {
    return runtime.setAndCoerceProperty$Ex(BiochemistrySpacerComponent, HeightSymbol, BiochemistrySpacerValue, ComponentTypeSymbol);
  }

  static Object configureBloodLabel()
  {
    // This mirrors configureListView apart from the list flag, and takes its label text from
    // BloodLabelTextValue.
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, LabelTextSymbol, BloodLabelTextValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, WidthSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, ButtonFontSizeSymbol, BloodListValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BloodLabelComponent, ButtonFontSizeValue, ListViewFontValue, ComponentTypeSymbol);
  }

  static Object configureBloodLabelRepeat()
  {
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, LabelTextSymbol, BloodLabelTextValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, WidthSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodLabelComponent, ButtonFontSizeSymbol, BloodListValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BloodLabelComponent, ButtonFontSizeValue, ListViewFontValue, ComponentTypeSymbol);
  }

  public Object Blood_Transfusion$Click()
  {
    // This handler also switches the runtime to this form before building the start value and
    // opening the next screen.
    runtime.setThisForm();
    // This builds the same three-item start value as Biochemistry$Click, with "Blood Transfusion"
    // in the first two places and the inherited start value third. The text matches the label set
    // in configureBloodTopics.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Blood Transfusion", "Blood Transfusion", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ListMakerAttrs2, "make a list")), ListPositionBlood, "open another screen with start value");
  }

  static Object configureBloodButton()
  {
    runtime.setAndCoerceProperty$Ex(BloodButtonComponent, WidthSymbol, BiochemistryButtonValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodButtonComponent, HeightSymbol, BiochemistryButtonValue, ComponentTypeSymbol);
    // Size comes from the Biochemistry button constant, and only the image file differs.
    runtime.setAndCoerceProperty$Ex(BloodButtonComponent, ImageSymbol, "blood.png", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BloodButtonComponent, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureBloodButtonRepeat()
  {
    runtime.setAndCoerceProperty$Ex(BloodButtonComponent, WidthSymbol, BiochemistryButtonValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodButtonComponent, HeightSymbol, BiochemistryButtonValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodButtonComponent, ImageSymbol, "blood.png", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BloodButtonComponent, VisibleSymbol, Boolean.TRUE, BooleanTypeSymbol);
  }

  static Object configureBloodTopics()
  {
    // Height and text size come from constants specific to the Blood topics label.
    runtime.setAndCoerceProperty$Ex(BloodTopicsComponent, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodTopicsComponent, HeightSymbol3, BloodTopicsHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodTopicsComponent, TextSymbol, "Blood Transfusion", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BloodTopicsComponent, TextSizeSymbol, BloodTopicsTextSizeValue, ComponentTypeSymbol);
  }

  static Object configureBloodTopicsRepeat()
  {
    runtime.setAndCoerceProperty$Ex(BloodTopicsComponent, VisibleSymbol2, Boolean.TRUE, BooleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodTopicsComponent, HeightSymbol3, BloodTopicsHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(BloodTopicsComponent, TextSymbol, "Blood Transfusion", StringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(BloodTopicsComponent, TextSizeSymbol, BloodTopicsTextSizeValue, ComponentTypeSymbol);
  }

  static Object configureCytologyLabel()
  {
    runtime.setAndCoerceProperty$Ex(CytologyLabelComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyLabelComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    // The width comes from CytologyWidthValue, so this label can differ in width from
    // LabelComponent while sharing the other size values.
    runtime.setAndCoerceProperty$Ex(CytologyLabelComponent, WidthSymbol, CytologyWidthValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CytologyLabelComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
  }

  static Object configureCytologyLabelRepeat()
  {
    runtime.setAndCoerceProperty$Ex(CytologyLabelComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyLabelComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyLabelComponent, WidthSymbol, CytologyWidthValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CytologyLabelComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
  }

  static Object configureCytologyList()
  {
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    // Label text comes from CytologyLabelTextValue. The rest follows the Blood list layout.
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, LabelTextSymbol, CytologyLabelTextValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, WidthSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, ButtonFontSizeSymbol, CytologyListValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CytologyListComponent, ButtonFontSizeValue, ListViewFontValue, ComponentTypeSymbol);
  }

  static Object configureCytologyListRepeat()
  {
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, WidthSymbol2, ButtonWidthValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, HeightSymbol2, ButtonHeightValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, LabelTextSymbol, CytologyLabelTextValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, LabelHeightSymbol, ZeroValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, WidthSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, HeightSymbol, AutoValue, ComponentTypeSymbol);
    runtime.setAndCoerceProperty$Ex(CytologyListComponent, ButtonFontSizeSymbol, CytologyListValue, ComponentTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(CytologyListComponent, ButtonFontSizeValue, ListViewFontValue, ComponentTypeSymbol);
  }

  public Object CLP_Cytology$Click()
  {
    // This handler also switches the runtime to this form before building the start value and
    // opening the next screen.
    runtime.setThisForm();
    // This builds the same three-item start value, with "CLP/Cytology" in the first two places.
    // The slash is part of the text and reaches Pdfnotes unchanged.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Pdfnotes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("CLP/Cytology", "CLP/Cytology", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), CytologyMakerAttrs, "make a list")), CytologyListPosition, "open another screen with start value");
  }

}
