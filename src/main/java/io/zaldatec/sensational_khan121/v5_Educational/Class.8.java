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
 * Screen listing three class choices. Each choice has a button, a label and a spacer configured
 * with constant property values, plus a click handler that records the choice in TinyDB and opens
 * that class's home screen.
 */
public class Class extends Form implements Runnable {
	public static Class Class;
	static final SimpleSymbol typeText;
	static final IntNum class16ButtonPadding;
	static final IntNum class16ButtonFill;
	static final IntNum class16ButtonImage;
	static final SimpleSymbol class16Button;
	static final IntNum class16SpacerFill;
	static final SimpleSymbol class16Spacer;
	static final IntNum class16LabelMargin;
	static final SimpleSymbol class16Label;
	static final PairWithPosition class16OpenScreenPos;
	static final PairWithPosition class16DbSetPos;
	static final PairWithPosition class16DbValuePos;
	static final PairWithPosition class16DppPos;
	static final PairWithPosition class16LiveClassPos;
	static final PairWithPosition class16NotesPos;
	static final PairWithPosition class16LecturesPos;
	static final PairWithPosition class16CdPos;
	static final PairWithPosition class16ClassPos;
	static final IntNum class15Button2Padding;
	static final IntNum class15Button2Fill;
	static final IntNum class15Button2Image;
	static final SimpleSymbol class15Button2;
	static final IntNum class15SpacerPadding;
	static final SimpleSymbol class15Spacer;
	static final IntNum class15LabelMargin;
	static final SimpleSymbol class15Label;
	static final PairWithPosition class15OpenScreenPos;
	static final PairWithPosition class15DbSetPos;
	static final PairWithPosition class15DbValuePos;
	static final PairWithPosition class15DppPos;
	static final PairWithPosition class15LiveClassPos;
	static final PairWithPosition class15NotesPos;
	static final PairWithPosition class15LecturesPos;
	static final PairWithPosition class15CdPos;
	static final PairWithPosition class15ClassPos;
	static final IntNum class15ButtonPadding;
	static final IntNum class15ButtonFill;
	static final IntNum class15ButtonImage;
	static final SimpleSymbol class15Button;
	static final IntNum class14SpacerFill;
	static final SimpleSymbol class14Spacer;
	static final SimpleSymbol adUnitIdProperty;
	static final IntNum class14LabelMargin;
	static final SimpleSymbol class14Label;
	static final PairWithPosition class14OpenScreenPos;
	static final PairWithPosition class14DbSetPos;
	static final PairWithPosition class14DbValuePos;
	static final PairWithPosition class14DppPos;
	static final PairWithPosition class14LiveClassPos;
	static final PairWithPosition class14NotesPos;
	static final PairWithPosition class14LecturesPos;
	static final PairWithPosition class14CdPos;
	static final PairWithPosition class14ClassPos;
	static final IntNum class14ButtonPadding;
	static final IntNum class14ButtonFill;
	static final IntNum class14ButtonImage;
	static final SimpleSymbol class14Button;
	static final IntNum class15FontSize;
	static final IntNum class14FontSize;
	static final IntNum cdValue;
	static final SimpleSymbol storeValueMethod;
	static final SimpleSymbol tinyDbComponent;
	static final SimpleSymbol enabledProperty;
	static final SimpleSymbol marginProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol alignmentProperty;
	static final IntNum spacerPadding;
	static final SimpleSymbol paddingProperty;
	static final SimpleSymbol fillProperty;
	static final IntNum cornerRadiusValue;
	static final SimpleSymbol cornerRadiusProperty;
	static final SimpleSymbol imageProperty;
	static final IntNum widthValue;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol adBanner;
	static final SimpleSymbol typeBoolean;
	static final IntNum defaultNumber;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol typeNumber;
	/**
	 * Handler objects for the three click methods below, one per class button.
	 */
	public final ModuleMethod Class_14$Click;
	public final ModuleMethod Class_15$Click;
	public final ModuleMethod Class_16$Click;

	/**
	 * Applies the class-14 button's properties in a fixed order and returns the result of the last
	 * set. Height and alignment both use defaultNumber, so changing that constant changes both,
	 * and also the spacers' height.
	 */
	static Object configureClass14Button() {
		final Object heightValue = defaultNumber;
		runtime.setAndCoerceProperty$Ex(class14Button, heightProperty, heightValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, imageProperty, class14ButtonImage, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, cornerRadiusProperty, cornerRadiusValue, typeNumber);

		final Boolean enabledValue = Boolean.TRUE;
		runtime.setAndCoerceProperty$Ex(class14Button, enabledProperty, enabledValue, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class14Button, fillProperty, class14ButtonFill, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, paddingProperty, class14ButtonPadding, typeNumber);

		final Object alignmentValue = defaultNumber;
		return runtime.setAndCoerceProperty$Ex(class14Button, alignmentProperty, alignmentValue, typeNumber);
	}

	/**
	 * Sets exactly the same values as configureClass14Button. A change to one must be copied to
	 * the other or the two paths will disagree.
	 */
	static Object configureClass14ButtonAlt() {
		runtime.setAndCoerceProperty$Ex(class14Button, heightProperty, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, imageProperty, class14ButtonImage, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, enabledProperty, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class14Button, fillProperty, class14ButtonFill, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Button, paddingProperty, class14ButtonPadding, typeNumber);

		final Object alignmentValue = defaultNumber;
		return runtime.setAndCoerceProperty$Ex(class14Button, alignmentProperty, alignmentValue, typeNumber);
	}

	// Stores the chosen class and its database entries, then opens that class's home screen
	public Object Class_14$Click() {
		// Must run first so the component symbols below resolve against this form.
		runtime.setThisForm();

		// The stored "Class" value is "OT", not the label text "OT Sciences". Anything that reads
		// this tag sees the short code.
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Class", "OT"), class14ClassPos);
		// cdValue is the same constant in all three handlers, so "cd" does not distinguish the
		// chosen class.
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("cd", cdValue), class14CdPos);

		SimpleSymbol dbComponent = tinyDbComponent;
		SimpleSymbol storeValue = storeValueMethod;
		// Captured before the nested calls below. Those calls use runtime.make$Mnyail$Mnlist
		// directly for the four inner lists.
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		// LList.list1 returns the head pair, and chain4 and chain1 return the last pair they
		// append. dbItems must therefore be captured from list1; keeping the result of the outer
		// chain call would leave only the final "Class14" cell.
		Pair dbItems;
		// dbItems becomes (lectures notes live-class dpp "Class14" "Class14")
		LList.chain1(LList.chain4(dbItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), class14LecturesPos, "make a list")),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_CLASS14_NOTES_BASE_ID", "Notes"), class14NotesPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), class14LiveClassPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), class14DppPos, "make a list"), "Class14"),
				"Class14");
		// The six chained values become the arguments of make a list, so "Db" holds a six-element
		// YAIL list rather than the raw Pair. A later StoreValue under the same tag replaces it.
		runtime.callComponentMethod(dbComponent, storeValue,
				LList.list2("Db", runtime.callYailPrimitive(makeList, dbItems, class14DbValuePos, "make a list")), class14DbSetPos);

		// The three stores finish before the screen switch is requested. The name passed must
		// match a screen in the project.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome14"), class14OpenScreenPos,
				"open another screen");
	}

	/**
	 * Text is a literal here and in configureClass14LabelAlt. Edit both together.
	 */
	static Object configureClass14Label() {
		final Boolean visibleValue = Boolean.TRUE;
		runtime.setAndCoerceProperty$Ex(class14Label, visibleProperty, visibleValue, typeBoolean);

		final Object fontSizeValue = class14FontSize;
		runtime.setAndCoerceProperty$Ex(class14Label, fontSizeProperty, fontSizeValue, typeNumber);

		final String textValue = "OT Sciences";
		runtime.setAndCoerceProperty$Ex(class14Label, textProperty, textValue, typeText);

		final Object marginsValue = class14LabelMargin;
		return runtime.setAndCoerceProperty$Ex(class14Label, marginProperty, marginsValue, typeNumber);
	}

	/**
	 * Mirror of configureClass14Label with the values inlined.
	 */
	static Object configureClass14LabelAlt() {
		runtime.setAndCoerceProperty$Ex(class14Label, visibleProperty, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class14Label, fontSizeProperty, class14FontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Label, textProperty, "OT Sciences", typeText);
		final Object marginsValue = class14LabelMargin;
		return runtime.setAndCoerceProperty$Ex(class14Label, marginProperty, marginsValue, typeNumber);
	}

	/**
	 * configureAdMob and configureAdMobAlt set the same ad unit id. Keep them identical.
	 */
	static Object configureAdMob() {
		return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", typeText);
	}

	static Object configureAdMobAlt() {
		return runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_AD_UNIT_ID", typeText);
	}

	/**
	 * Spacer properties, with padding from the shared spacerPadding also used by the class-16
	 * spacer.
	 */
	static Object configureClass14Spacer() {
		runtime.setAndCoerceProperty$Ex(class14Spacer, heightProperty, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Spacer, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Spacer, fillProperty, class14SpacerFill, typeNumber);

		final Object paddingValue = spacerPadding;
		return runtime.setAndCoerceProperty$Ex(class14Spacer, paddingProperty, paddingValue, typeNumber);
	}

	static Object configureClass14SpacerAlt() {
		runtime.setAndCoerceProperty$Ex(class14Spacer, heightProperty, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Spacer, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class14Spacer, fillProperty, class14SpacerFill, typeNumber);
		final Object paddingValue = spacerPadding;
		return runtime.setAndCoerceProperty$Ex(class14Spacer, paddingProperty, paddingValue, typeNumber);
	}

	/**
	 * Same shape as the class-14 button with the class-15 image, fill and padding.
	 * configureClass15ButtonAlt must match it.
	 */
	static Object configureClass15Button() {
		runtime.setAndCoerceProperty$Ex(class15Button, heightProperty, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, imageProperty, class15ButtonImage, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, enabledProperty, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class15Button, fillProperty, class15ButtonFill, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, paddingProperty, class15ButtonPadding, typeNumber);

		final Object alignmentValue = defaultNumber;
		return runtime.setAndCoerceProperty$Ex(class15Button, alignmentProperty, alignmentValue, typeNumber);
	}

	static Object configureClass15ButtonAlt() {
		runtime.setAndCoerceProperty$Ex(class15Button, heightProperty, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, imageProperty, class15ButtonImage, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, enabledProperty, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class15Button, fillProperty, class15ButtonFill, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button, paddingProperty, class15ButtonPadding, typeNumber);
		final Object alignmentValue = defaultNumber;
		return runtime.setAndCoerceProperty$Ex(class15Button, alignmentProperty, alignmentValue, typeNumber);
	}

	// Stores the chosen class and its database entries, then opens that class's home screen
	public Object Class_15$Click() {
		runtime.setThisForm();

		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Class", "CC"), class15ClassPos);
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("cd", cdValue), class15CdPos);

		SimpleSymbol dbComponent = tinyDbComponent;
		SimpleSymbol storeValue = storeValueMethod;
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		// Same layout as in Class_14$Click. Only the notes base id and the two trailing "Class15"
		// tags differ. The lectures, live class and dpp entries are identical across the three
		// handlers.
		Pair dbItems;
		// dbItems becomes (lectures notes live-class dpp "Class15" "Class15")
		LList.chain1(LList.chain4(dbItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), class15LecturesPos, "make a list")),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_CLASS15_NOTES_BASE_ID", "Notes"), class15NotesPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), class15LiveClassPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), class15DppPos, "make a list"), "Class15"),
				"Class15");
		runtime.callComponentMethod(dbComponent, storeValue,
				LList.list2("Db", runtime.callYailPrimitive(makeList, dbItems, class15DbValuePos, "make a list")), class15DbSetPos);

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome15"), class15OpenScreenPos,
				"open another screen");
	}

	static Object configureClass15Label() {
		final Boolean visibleValue = Boolean.TRUE;
		runtime.setAndCoerceProperty$Ex(class15Label, visibleProperty, visibleValue, typeBoolean);

		final Object fontSizeValue = class15FontSize;
		runtime.setAndCoerceProperty$Ex(class15Label, fontSizeProperty, fontSizeValue, typeNumber);

		final String textValue = "Critical Care";
		runtime.setAndCoerceProperty$Ex(class15Label, textProperty, textValue, typeText);

		final Object marginsValue = class15LabelMargin;
		return runtime.setAndCoerceProperty$Ex(class15Label, marginProperty, marginsValue, typeNumber);
	}

	static Object configureClass15LabelAlt() {
		runtime.setAndCoerceProperty$Ex(class15Label, visibleProperty, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class15Label, fontSizeProperty, class15FontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Label, textProperty, "Critical Care", typeText);
		final Object marginsValue = class15LabelMargin;
		return runtime.setAndCoerceProperty$Ex(class15Label, marginProperty, marginsValue, typeNumber);
	}

	/**
	 * Sets only padding, from class15SpacerPadding rather than the shared spacerPadding. Height,
	 * width and fill are not touched, unlike the class-14 and class-16 spacers.
	 */
	static Object configureClass15Spacer() {
		final Object paddingValue = class15SpacerPadding;
		return runtime.setAndCoerceProperty$Ex(class15Spacer, paddingProperty, paddingValue, typeNumber);
	}

	static Object configureClass15SpacerAlt() {
		final Object paddingValue = class15SpacerPadding;
		return runtime.setAndCoerceProperty$Ex(class15Spacer, paddingProperty, paddingValue, typeNumber);
	}

	/**
	 * Second class-15 button, with its own image, fill and padding constants. It shares height,
	 * width, corner radius and alignment with the other buttons.
	 */
	static Object configureClass15Button2() {
		final Object heightValue = defaultNumber;
		runtime.setAndCoerceProperty$Ex(class15Button2, heightProperty, heightValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, imageProperty, class15Button2Image, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, cornerRadiusProperty, cornerRadiusValue, typeNumber);

		final Boolean enabledValue = Boolean.TRUE;
		runtime.setAndCoerceProperty$Ex(class15Button2, enabledProperty, enabledValue, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class15Button2, fillProperty, class15Button2Fill, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, paddingProperty, class15Button2Padding, typeNumber);

		final Object alignmentValue = defaultNumber;
		return runtime.setAndCoerceProperty$Ex(class15Button2, alignmentProperty, alignmentValue, typeNumber);
	}

	static Object configureClass15Button2Alt() {
		runtime.setAndCoerceProperty$Ex(class15Button2, heightProperty, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, imageProperty, class15Button2Image, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, enabledProperty, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class15Button2, fillProperty, class15Button2Fill, typeNumber);
		runtime.setAndCoerceProperty$Ex(class15Button2, paddingProperty, class15Button2Padding, typeNumber);
		final Object alignmentValue = defaultNumber;
		return runtime.setAndCoerceProperty$Ex(class15Button2, alignmentProperty, alignmentValue, typeNumber);
	}

	// Stores the chosen class and its database entries, then opens that class's home screen
	public Object Class_16$Click() {
		// Like the other handlers, each call here gets its own class16 position constant, so the
		// source location reported for a failing call points to this handler.
		runtime.setThisForm();

		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("Class", "BioStat"), class16ClassPos);
		runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("cd", cdValue), class16CdPos);

		SimpleSymbol dbComponent = tinyDbComponent;
		SimpleSymbol storeValue = storeValueMethod;
		ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
		// Same layout as in Class_14$Click, with the class-16 notes id and two "Class16" tags. The
		// same head-capture rule applies.
		Pair dbItems;
		// dbItems becomes (lectures notes live-class dpp "Class16" "Class16")
		LList.chain1(LList.chain4(dbItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LECTURES_BASE_ID", "Lectures"), class16LecturesPos, "make a list")),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_CLASS16_NOTES_BASE_ID", "Notes"), class16NotesPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_LIVE_CLASS_BASE_ID", "Live class"), class16LiveClassPos, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list3("YOUR_API_KEY", "YOUR_DPP_BASE_ID", "dpp"), class16DppPos, "make a list"), "Class16"),
				"Class16");
		runtime.callComponentMethod(dbComponent, storeValue,
				LList.list2("Db", runtime.callYailPrimitive(makeList, dbItems, class16DbValuePos, "make a list")), class16DbSetPos);

		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainHome16"), class16OpenScreenPos,
				"open another screen");
	}

	/**
	 * Uses class14FontSize rather than a class-16 constant. Changing that constant resizes both
	 * the class-14 and class-16 labels, and the Alt variant must follow.
	 */
	static Object configureClass16Label() {
		final Boolean visibleValue = Boolean.TRUE;
		runtime.setAndCoerceProperty$Ex(class16Label, visibleProperty, visibleValue, typeBoolean);

		final Object fontSizeValue = class14FontSize;
		runtime.setAndCoerceProperty$Ex(class16Label, fontSizeProperty, fontSizeValue, typeNumber);

		final String textValue = "Biostat/epi";
		runtime.setAndCoerceProperty$Ex(class16Label, textProperty, textValue, typeText);

		final Object marginsValue = class16LabelMargin;
		return runtime.setAndCoerceProperty$Ex(class16Label, marginProperty, marginsValue, typeNumber);
	}

	static Object configureClass16LabelAlt() {
		runtime.setAndCoerceProperty$Ex(class16Label, visibleProperty, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class16Label, fontSizeProperty, class14FontSize, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Label, textProperty, "Biostat/epi", typeText);
		final Object marginsValue = class16LabelMargin;
		return runtime.setAndCoerceProperty$Ex(class16Label, marginProperty, marginsValue, typeNumber);
	}

	/**
	 * Same values as configureClass14Spacer apart from the fill constant.
	 * configureClass16SpacerAlt repeats them.
	 */
	static Object configureClass16Spacer() {
		final Object heightValue = defaultNumber;
		runtime.setAndCoerceProperty$Ex(class16Spacer, heightProperty, heightValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Spacer, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Spacer, fillProperty, class16SpacerFill, typeNumber);

		final Object paddingValue = spacerPadding;
		return runtime.setAndCoerceProperty$Ex(class16Spacer, paddingProperty, paddingValue, typeNumber);
	}

	static Object configureClass16SpacerAlt() {
		runtime.setAndCoerceProperty$Ex(class16Spacer, heightProperty, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Spacer, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Spacer, fillProperty, class16SpacerFill, typeNumber);
		final Object paddingValue = spacerPadding;
		return runtime.setAndCoerceProperty$Ex(class16Spacer, paddingProperty, paddingValue, typeNumber);
	}

	/**
	 * Mirror of the class-14 button with class-16 image, fill and padding.
	 * configureClass16ButtonAlt must be kept in step.
	 */
	static Object configureClass16Button() {
		final Object heightValue = defaultNumber;
		runtime.setAndCoerceProperty$Ex(class16Button, heightProperty, heightValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, imageProperty, class16ButtonImage, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, cornerRadiusProperty, cornerRadiusValue, typeNumber);

		final Boolean enabledValue = Boolean.TRUE;
		runtime.setAndCoerceProperty$Ex(class16Button, enabledProperty, enabledValue, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class16Button, fillProperty, class16ButtonFill, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, paddingProperty, class16ButtonPadding, typeNumber);

		final Object alignmentValue = defaultNumber;
		return runtime.setAndCoerceProperty$Ex(class16Button, alignmentProperty, alignmentValue, typeNumber);
	}

	static Object configureClass16ButtonAlt() {
		runtime.setAndCoerceProperty$Ex(class16Button, heightProperty, defaultNumber, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, widthProperty, widthValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, imageProperty, class16ButtonImage, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, cornerRadiusProperty, cornerRadiusValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, enabledProperty, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(class16Button, fillProperty, class16ButtonFill, typeNumber);
		runtime.setAndCoerceProperty$Ex(class16Button, paddingProperty, class16ButtonPadding, typeNumber);
		final Object alignmentValue = defaultNumber;
		return runtime.setAndCoerceProperty$Ex(class16Button, alignmentProperty, alignmentValue, typeNumber);
	}

}
