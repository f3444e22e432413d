package io.zaldatec.sensational_khan121.v5_Educational;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers for four subject cards, which store the chosen subject's data sources
// and open its screen, plus the property setters for the cards and their components.
public class Class extends Form implements Runnable {
  /**
   * Inside this class the simple name Class resolves to this field rather than the type, because
   * Java prefers a variable over a type of the same name. Every Class.x below therefore reads a
   * static member through this field, which works even while the field is null. The class name
   * also hides java.lang.Class throughout the file.
   */
  public static Class Class;
  static final SimpleSymbol textType;
  static final PairWithPosition pharmaOpenLoc;
  static final PairWithPosition pharmaDbLoc;
  static final PairWithPosition pharmaMakeListLoc;
  static final PairWithPosition pharmaDppLoc;
  static final PairWithPosition pharmaLiveLoc;
  static final PairWithPosition pharmaNotesLoc;
  static final PairWithPosition pharmaLecLoc;
  static final PairWithPosition pharmaCdLoc;
  static final PairWithPosition pharmaClassLoc;
  static final IntNum idBodyBorderValue;
  static final IntNum idBodyMarginValue;
  static final IntNum idBodyPaddingValue;
  static final IntNum idBodyBackgroundValue;
  static final SimpleSymbol idBody;
  static final IntNum idSpacerMarginValue;
  static final SimpleSymbol idSpacer;
  static final IntNum idCardWidthValue;
  static final IntNum idHeightValue;
  static final SimpleSymbol idCard;
  static final PairWithPosition idOpenLoc;
  static final PairWithPosition idDbLoc;
  static final PairWithPosition idMakeListLoc;
  static final PairWithPosition idDppLoc;
  static final PairWithPosition idLiveLoc;
  static final PairWithPosition idNotesLoc;
  static final PairWithPosition idLecLoc;
  static final PairWithPosition idCdLoc;
  static final PairWithPosition idClassLoc;
  static final IntNum microBodyBorderValue;
  static final IntNum microBodyMarginValue;
  static final IntNum microBodyPaddingValue;
  static final IntNum microBodyBackgroundValue;
  static final SimpleSymbol microBody;
  static final IntNum microHeaderPaddingValue;
  static final SimpleSymbol microHeader;
  static final IntNum microCardWidthValue;
  static final SimpleSymbol microCard;
  static final PairWithPosition microOpenLoc;
  static final PairWithPosition microDbLoc;
  static final PairWithPosition microMakeListLoc;
  static final PairWithPosition microDppLoc;
  static final PairWithPosition microLiveLoc;
  static final PairWithPosition microNotesLoc;
  static final PairWithPosition microLecLoc;
  static final PairWithPosition microCdLoc;
  static final PairWithPosition microClassLoc;
  static final IntNum bioLabelBorderValue;
  static final IntNum bioLabelMarginValue;
  static final IntNum bioLabelPaddingValue;
  static final IntNum bioLabelBackgroundValue;
  static final SimpleSymbol bioLabel;
  static final IntNum bioSpacerMarginValue;
  static final SimpleSymbol bioSpacer;
  static final IntNum bioCardWidthValue;
  static final SimpleSymbol alignmentProp;
  static final SimpleSymbol bioCard;
  static final PairWithPosition bioOpenLoc;
  static final PairWithPosition bioDbLoc;
  static final PairWithPosition bioMakeListLoc;
  static final PairWithPosition bioDppLoc;
  static final PairWithPosition bioLiveLoc;
  static final PairWithPosition bioNotesLoc;
  static final PairWithPosition bioLecLoc;
  static final PairWithPosition bioCdLoc;
  static final PairWithPosition bioClassLoc;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeAltProp;
  static final IntNum heightValue;
  static final IntNum cdValue;
  static final SimpleSymbol addEntryMethod;
  static final SimpleSymbol tabComponent;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol widthAltProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol heightAltProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol radiusProp;
  static final SimpleSymbol borderProp;
  static final IntNum marginValue;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol paddingProp;
  static final IntNum bodyFontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol backgroundProp;
  static final IntNum widthValue;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol booleanType;
  static final IntNum defaultValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol numberType;
  /**
   * The four click handlers are held as ModuleMethod fields, one per subject card.
   */
  public final ModuleMethod class6$Click;
  public final ModuleMethod Class_7$Click;
  public final ModuleMethod Class_8$Click;
  public final ModuleMethod Class9$Click;

  /**
   * Click handler for the biochemistry card. It stores three entries ("Class", "cd", "Db") through
   * addEntryMethod on tabComponent and then opens "MainHome".
   */
  public Object class6$Click() {
    // Makes this form the current one before any component symbol is used by the runtime calls
    // below.
    runtime.setThisForm();
    // "Class" is the only entry whose value differs between the four handlers: BIOCHEM, MICRO, I.D
    // or PHARMA.
    runtime.callComponentMethod(Class.tabComponent, Class.addEntryMethod, LList.list2("Class", "BIOCHEM"), Class.bioClassLoc);
    // All four handlers store the same cdValue under "cd".
    runtime.callComponentMethod(Class.tabComponent, Class.addEntryMethod, LList.list2("cd", Class.cdValue), Class.bioCdLoc);
    // These locals are captured before the list is built, and the stored Db entry uses them at the
    // later call.
    SimpleSymbol symbol = Class.tabComponent;
    SimpleSymbol symbol1 = Class.addEntryMethod;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Builds the Db payload in place. list1 makes a one-cell list holding the lectures source, and
    // pair keeps that head. chain4 appends the notes, live class and dpp sources plus "Class6",
    // and chain1 appends "Class6" again. pair ends up as six items: [lectures, notes, live, dpp,
    // "Class6", "Class6"]. Keep the order of the items if anything depends on their positions.
    LList.chain1(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.bioLecLoc, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_BIOCHEM_NOTES_BASE_ID", "Notes"), Class.bioNotesLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.bioLiveLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.bioDppLoc, "make a list"), "Class6"),
        "Class6");
    // pair is read here only after the two chain calls at the previous statement have extended it.
    // Moving this call above them would store a one-item Db list.
    runtime.callComponentMethod(symbol, symbol1, LList.list2("Db", runtime.callYailPrimitive(method, pair, Class.bioMakeListLoc, "make a list")), Class.bioDbLoc);
    // Opening the screen stays the last step, so all three entries are written before the screen
    // changes. Each handler opens a different screen: MainHome, MainHome7, MainHome8, MainHome9.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome"), Class.bioOpenLoc, "open another screen");
  }

  /**
   * Sets the biochemistry card's properties, coercing each value to the type symbol given with it.
   * The result of the last setter is returned. bioCardPropsB sets exactly the same sequence, so a
   * change made here must be repeated there.
   */
  static Object bioCardPropsA() {
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.visibleProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.heightAltProp, Class.heightValue, Class.numberType);
    // alignmentProp is set with a boolean and booleanType. Only the biochemistry card sets it, so
    // the other cards keep whatever value they already hold.
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.alignmentProp, Boolean.FALSE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.textProp, "Biochemistry", Class.textType);
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.fontSizeAltProp, Class.fontSizeValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.widthAltProp, Class.bioCardWidthValue, Class.numberType);
  }

  /**
   * Same settings, in the same order, as bioCardPropsA.
   */
  static Object bioCardPropsB() {
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.visibleProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.heightAltProp, Class.heightValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.alignmentProp, Boolean.FALSE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.textProp, "Biochemistry", Class.textType);
    runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.fontSizeAltProp, Class.fontSizeValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.bioCard, Class.widthAltProp, Class.bioCardWidthValue, Class.numberType);
  }

  /**
   * Sets only the spacer margin. It is identical to bioSpacerPropsB, so keep the two in step.
   */
  static Object bioSpacerPropsA() {
    return runtime.setAndCoerceProperty$Ex(Class.bioSpacer, Class.marginProp, Class.bioSpacerMarginValue, Class.numberType);
  }

  static Object bioSpacerPropsB() {
    return runtime.setAndCoerceProperty$Ex(Class.bioSpacer, Class.marginProp, Class.bioSpacerMarginValue, Class.numberType);
  }

  /**
   * Label styling: height and radius both take defaultValue, while background, padding, margin and
   * border use the bio-specific values. It is identical to bioLabelPropsB.
   */
  static Object bioLabelPropsA() {
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.heightProp, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.widthProp, Class.widthValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.backgroundProp, Class.bioLabelBackgroundValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.fontSizeProp, Class.bodyFontSizeValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.paddingProp, Class.bioLabelPaddingValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.marginProp, Class.bioLabelMarginValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.borderProp, Class.bioLabelBorderValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.radiusProp, Class.defaultValue, Class.numberType);
  }

  static Object bioLabelPropsB() {
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.heightProp, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.widthProp, Class.widthValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.backgroundProp, Class.bioLabelBackgroundValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.fontSizeProp, Class.bodyFontSizeValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.paddingProp, Class.bioLabelPaddingValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.marginProp, Class.bioLabelMarginValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.borderProp, Class.bioLabelBorderValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.bioLabel, Class.radiusProp, Class.defaultValue, Class.numberType);
  }

  /**
   * Microbiology handler. It follows the same steps and produces the same six-item Db shape as
   * class6$Click, with "MICRO", the micro notes base id, the "Class7" tags and "MainHome7".
   */
  public Object Class_7$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Class.tabComponent, Class.addEntryMethod, LList.list2("Class", "MICRO"), Class.microClassLoc);
    runtime.callComponentMethod(Class.tabComponent, Class.addEntryMethod, LList.list2("cd", Class.cdValue), Class.microCdLoc);
    SimpleSymbol symbol = Class.tabComponent;
    SimpleSymbol symbol1 = Class.addEntryMethod;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // pair becomes [lectures, notes, live, dpp, "Class7", "Class7"] through the same in-place
    // chaining.
    LList.chain1(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.microLecLoc, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_MICRO_NOTES_BASE_ID", "Notes"), Class.microNotesLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.microLiveLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.microDppLoc, "make a list"), "Class7"),
        "Class7");
    runtime.callComponentMethod(symbol, symbol1, LList.list2("Db", runtime.callYailPrimitive(method, pair, Class.microMakeListLoc, "make a list")), Class.microDbLoc);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome7"), Class.microOpenLoc, "open another screen");
  }

  /**
   * The microbiology card sets no fontSizeAltProp and no alignmentProp, unlike the biochemistry
   * and infectious disease cards. Those properties keep whatever value they already hold. It is
   * identical to microCardPropsB.
   */
  static Object microCardPropsA() {
    runtime.setAndCoerceProperty$Ex(Class.microCard, Class.visibleProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.microCard, Class.heightAltProp, Class.heightValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microCard, Class.textProp, "Microbiology", Class.textType);
    return runtime.setAndCoerceProperty$Ex(Class.microCard, Class.widthAltProp, Class.microCardWidthValue, Class.numberType);
  }

  static Object microCardPropsB() {
    runtime.setAndCoerceProperty$Ex(Class.microCard, Class.visibleProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.microCard, Class.heightAltProp, Class.heightValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microCard, Class.textProp, "Microbiology", Class.textType);
    return runtime.setAndCoerceProperty$Ex(Class.microCard, Class.widthAltProp, Class.microCardWidthValue, Class.numberType);
  }

  /**
   * The header sets no background, font size or border, only size, padding and the shared
   * marginValue. It is identical to microHeaderPropsB.
   */
  static Object microHeaderPropsA() {
    runtime.setAndCoerceProperty$Ex(Class.microHeader, Class.heightProp, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microHeader, Class.widthProp, Class.widthValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microHeader, Class.paddingProp, Class.microHeaderPaddingValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.microHeader, Class.marginProp, Class.marginValue, Class.numberType);
  }

  static Object microHeaderPropsB() {
    runtime.setAndCoerceProperty$Ex(Class.microHeader, Class.heightProp, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microHeader, Class.widthProp, Class.widthValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microHeader, Class.paddingProp, Class.microHeaderPaddingValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.microHeader, Class.marginProp, Class.marginValue, Class.numberType);
  }

  /**
   * Same property order as the bio label and idBody, with the micro-specific background, padding,
   * margin and border. It is identical to microBodyPropsB.
   */
  static Object microBodyPropsA() {
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.heightProp, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.widthProp, Class.widthValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.backgroundProp, Class.microBodyBackgroundValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.fontSizeProp, Class.bodyFontSizeValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.paddingProp, Class.microBodyPaddingValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.marginProp, Class.microBodyMarginValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.borderProp, Class.microBodyBorderValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.microBody, Class.radiusProp, Class.defaultValue, Class.numberType);
  }

  static Object microBodyPropsB() {
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.heightProp, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.widthProp, Class.widthValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.backgroundProp, Class.microBodyBackgroundValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.fontSizeProp, Class.bodyFontSizeValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.paddingProp, Class.microBodyPaddingValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.marginProp, Class.microBodyMarginValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.microBody, Class.borderProp, Class.microBodyBorderValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.microBody, Class.radiusProp, Class.defaultValue, Class.numberType);
  }

  /**
   * Infectious disease handler. It follows the same steps as class6$Click, with "I.D", the id
   * notes base id, the "Class8" tags and "MainHome8".
   */
  public Object Class_8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Class.tabComponent, Class.addEntryMethod, LList.list2("Class", "I.D"), Class.idClassLoc);
    runtime.callComponentMethod(Class.tabComponent, Class.addEntryMethod, LList.list2("cd", Class.cdValue), Class.idCdLoc);
    SimpleSymbol symbol = Class.tabComponent;
    SimpleSymbol symbol1 = Class.addEntryMethod;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // pair becomes [lectures, notes, live, dpp, "Class8", "Class8"] and must be fully chained
    // before the Db entry is stored.
    LList.chain1(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.idLecLoc, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_ID_NOTES_BASE_ID", "Notes"), Class.idNotesLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.idLiveLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.idDppLoc, "make a list"), "Class8"),
        "Class8");
    runtime.callComponentMethod(symbol, symbol1, LList.list2("Db", runtime.callYailPrimitive(method, pair, Class.idMakeListLoc, "make a list")), Class.idDbLoc);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome8"), Class.idOpenLoc, "open another screen");
  }

  /**
   * Identical to idCardPropsB.
   */
  static Object idCardPropsA() {
    runtime.setAndCoerceProperty$Ex(Class.idCard, Class.visibleProp, Boolean.TRUE, Class.booleanType);
    // This card takes idHeightValue, while the biochemistry and microbiology cards share
    // heightValue, so changing heightValue does not resize it.
    runtime.setAndCoerceProperty$Ex(Class.idCard, Class.heightAltProp, Class.idHeightValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idCard, Class.textProp, "Infectious Disease", Class.textType);
    runtime.setAndCoerceProperty$Ex(Class.idCard, Class.fontSizeAltProp, Class.fontSizeValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.idCard, Class.widthAltProp, Class.idCardWidthValue, Class.numberType);
  }

  static Object idCardPropsB() {
    runtime.setAndCoerceProperty$Ex(Class.idCard, Class.visibleProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.idCard, Class.heightAltProp, Class.idHeightValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idCard, Class.textProp, "Infectious Disease", Class.textType);
    runtime.setAndCoerceProperty$Ex(Class.idCard, Class.fontSizeAltProp, Class.fontSizeValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.idCard, Class.widthAltProp, Class.idCardWidthValue, Class.numberType);
  }

  /**
   * Identical to idSpacerPropsB.
   */
  static Object idSpacerPropsA() {
    return runtime.setAndCoerceProperty$Ex(Class.idSpacer, Class.marginProp, Class.idSpacerMarginValue, Class.numberType);
  }

  static Object idSpacerPropsB() {
    return runtime.setAndCoerceProperty$Ex(Class.idSpacer, Class.marginProp, Class.idSpacerMarginValue, Class.numberType);
  }

  /**
   * Identical to idBodyPropsB. Width, font size and clickable are shared with the other bodies;
   * the colours and spacing are id-specific.
   */
  static Object idBodyPropsA() {
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.heightProp, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.widthProp, Class.widthValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.backgroundProp, Class.idBodyBackgroundValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.fontSizeProp, Class.bodyFontSizeValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.paddingProp, Class.idBodyPaddingValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.marginProp, Class.idBodyMarginValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.borderProp, Class.idBodyBorderValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.idBody, Class.radiusProp, Class.defaultValue, Class.numberType);
  }

  static Object idBodyPropsB() {
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.heightProp, Class.defaultValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.widthProp, Class.widthValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.backgroundProp, Class.idBodyBackgroundValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.fontSizeProp, Class.bodyFontSizeValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.clickableProp, Boolean.TRUE, Class.booleanType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.paddingProp, Class.idBodyPaddingValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.marginProp, Class.idBodyMarginValue, Class.numberType);
    runtime.setAndCoerceProperty$Ex(Class.idBody, Class.borderProp, Class.idBodyBorderValue, Class.numberType);
    return runtime.setAndCoerceProperty$Ex(Class.idBody, Class.radiusProp, Class.defaultValue, Class.numberType);
  }

  /**
   * Pharmacology handler. It follows the same steps as class6$Click, with "PHARMA", the pharma
   * notes base id, the "Class9" tags and "MainHome9".
   */
  public Object Class9$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Class.tabComponent, Class.addEntryMethod, LList.list2("Class", "PHARMA"), Class.pharmaClassLoc);
    runtime.callComponentMethod(Class.tabComponent, Class.addEntryMethod, LList.list2("cd", Class.cdValue), Class.pharmaCdLoc);
    SimpleSymbol symbol = Class.tabComponent;
    SimpleSymbol symbol1 = Class.addEntryMethod;
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // pair becomes [lectures, notes, live, dpp, "Class9", "Class9"] and must be fully chained
    // before the Db entry is stored.
    LList.chain1(LList.chain4(pair = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), Class.pharmaLecLoc, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_PHARMA_NOTES_BASE_ID", "Notes"), Class.pharmaNotesLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), Class.pharmaLiveLoc, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), Class.pharmaDppLoc, "make a list"), "Class9"),
        "Class9");
    runtime.callComponentMethod(symbol, symbol1, LList.list2("Db", runtime.callYailPrimitive(method, pair, Class.pharmaMakeListLoc, "make a list")), Class.pharmaDbLoc);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome9"), Class.pharmaOpenLoc, "open another screen");
  }
}
