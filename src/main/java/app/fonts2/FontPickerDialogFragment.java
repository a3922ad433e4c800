/*
 * Runs a dialog that picks a font for the id held in dictionaryId. On first creation, onCreateView
 * builds a family list from a string-array resource and from the files in the folder
 * PathHelper.subDir returns for "ttf". It then refills the preferences list with the distinct
 * names and starts a coroutine with the id. A Compose view draws a dropdown of those names through
 * renderFontSelector and renderDropdownItem. downloadFont fetches families on one background
 * handler kept in FontsViewModel. saveFontsForWord writes the choice to the typeface registry and
 * settings or passes it to setFontForTranslation, depending on isModificationForWord.
 */
package app.fonts2;

import C.k0_2;
import C.m0_2;

import storage.PathHelper;

import app.flow.CoroutineBlock;
import app.fonts.FontProviderInitializer;
import app.screens.ResourceStringLambda;
import app.ordering.MultiComparator;
import app.ui.list.ItemAdapter;
import app.feature.reader.FontsViewModel;
import app.feature.reader.ThemeListViewModel;
import app.dialog.ViewModelInstanceProvider;
import app.settings2.BaseDialogFragment;
import app.util.MeasureUtils;
import app.lang.LabelUtils;

import font.model.EmptyName;
import font.model.FamilyEntry;
import font.model.NamedBase;
import font.model.NamedValue;
import font.model.TypeName;
import font.model.TypefaceEntry;
import font.model.TypefaceRegistry;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.compose.material3.ColorScheme;
import app.callbacks.N_2;
import app.callbacks.P2_2;

import com.google.android.gms.internal.measurement.J1_2;

import androidx.compose.runtime.MutableState;
import g0.l0_2;
import androidx.compose.runtime.RecomposeScopeImpl;

import i3.B_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.word.UnitConversions;
import androidx.compose.runtime.Composer;

public final class FontPickerDialogFragment extends BaseDialogFragment {

	public TextView exampleTextView;
	/**
	 * Stays -1 only when the fragment has no arguments bundle; see onCreate.
	 */
	public long dictionaryId = -1L;
	public RecyclerView fontsRecyclerView;
	public ItemAdapter fontListAdapter;
	/**
	 * true sends saveFontsForWord down the registry-and-settings path; false sends the choice to
	 * setFontForTranslation.
	 */
	public boolean isModificationForWord = true;
	public LinearLayoutManager layoutManager;
	/**
	 * Typed as Object but holds a Kotlin Lazy made in the constructor; read it only through
	 * getFontViewModel.
	 */
	public final Object fontViewModelLazy;
	public final Object dictionaryViewModelLazy;
	/**
	 * Registered in onCreateView on the list view model's itemsLiveData, while dictionaryCallback
	 * goes on its selectionLiveData.
	 */
	public final FontListObserver fontsCallback;
	public final FontListObserver dictionaryCallback;
	public ComposeView composeListView;

	public FontPickerDialogFragment() {
		FragmentProvider fragmentProvider = new FragmentProvider(this, 0);
		// LazyThreadSafetyMode.NONE does no locking, so the first access to either view model must
		// not race across threads.
		this.fontViewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, fragmentProvider, 26));

		FragmentProvider provider1 = new FragmentProvider(this, 1);
		this.dictionaryViewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInstanceProvider(this, provider1, 27));

		this.fontsCallback = new FontListObserver(this, 0);
		this.dictionaryCallback = new FontListObserver(this, 1);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseBundle bundle = this.mArguments;
		// If a bundle exists but lacks a key, Bundle.getLong returns 0 and getBoolean returns
		// false, so the -1 and true defaults apply only when there are no arguments at all.
		this.dictionaryId = bundle != null ? bundle.getLong("ParamIdDictionnaire") : -1L;
		BaseBundle bundle1 = this.mArguments;
		this.isModificationForWord = bundle1 != null ? bundle1.getBoolean("ParamIsModificationForWord") : true;
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		LayoutInflater from = LayoutInflater.from(this.l());
		Intrinsics.checkNotNullExpressionValue(from, "from(...)");
		// Every view looked up below must exist in this layout, or the null checks throw.
		View resultView = from.inflate(2131492932, container);
		Intrinsics.checkNotNull(resultView);

		View foundView = resultView.findViewById(2131296597);
		Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
		this.exampleTextView = (TextView) foundView;

		foundView = resultView.findViewById(2131296696);
		Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
		this.fontsRecyclerView = (RecyclerView) foundView;

		foundView = resultView.findViewById(2131296596);
		Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
		this.composeListView = (ComposeView) foundView;

		Dialog dialog = this.mDialog;
		// The platform accepts requestFeature only before the window's content is set, so this
		// call must stay ahead of returning the view.
		if (dialog != null) {
			Window window = dialog.getWindow();
			if (window != null) {
				window.requestFeature(1);
			}
		}

		// The observers are attached on every view creation, but the list below is rebuilt only
		// when there is no saved state, so after recreation they depend on data the view model
		// already holds.
		this.observeLifecycle(this.getDictionaryViewModel().itemsLiveData, this, fontsCallback);
		this.observeLifecycle(this.getDictionaryViewModel().selectionLiveData, this, dictionaryCallback);
		if (savedInstanceState == null) {
			ThemeListViewModel viewModel = this.getDictionaryViewModel();
			viewModel.getClass();
			ArrayList families = new ArrayList();

			Resources resourcesObj = viewModel.getAppContext().getResources();
			String[] stringArray = resourcesObj.getStringArray(2130903043);
			Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");

			List fontsList = (List) ta.k_2.y0(stringArray);
			Iterator fontsIter = fontsList.iterator();

			while (fontsIter.hasNext()) {
				Object fontsObj = fontsIter.next();
				Intrinsics.checkNotNull(fontsObj);
				// Each array entry has the form family|name,name. For "Serif|Lora,Merriweather"
				// the family is Serif with two TypeName variations; an entry without "|" splits
				// into one part and is dropped.
				List fontsParts = Qa.o_2.m0((String) fontsObj, new String[]{"|"});
				if (fontsParts.size() > 1) {
					List fontsParts1 = Qa.o_2.m0((CharSequence) fontsParts.get(1), new String[]{","});

					Iterable fontsIter1 = (Iterable) fontsParts1;
					Collection fontsList1 = new ArrayList(ta.m_2.N(fontsIter1, 10));
					Iterator fontsViewIter = fontsIter1.iterator();

					while (fontsViewIter.hasNext()) {
						String fontName = (String) fontsViewIter.next();
						fontsList1.add(new TypeName(fontName));
					}
					String familyName = (String) fontsParts.get(0);
					// Resource families carry 12 as FamilyEntry's first argument, and user files
					// carry 8.
					families.add(new FamilyEntry(12, familyName, (List) fontsList1));
				}
			}

			Resources resObj = viewModel.getAppContext().getResources();
			String defaultFontName = resObj.getString(2131886964);
			Intrinsics.checkNotNullExpressionValue(defaultFontName, "getString(...)");

			String extension = "ttf";
			Context context = viewModel.getAppContext();
			File fontDir = PathHelper.subDir(context, extension);
			// listFiles returns null when the folder is missing or unreadable, which yields an
			// empty user list rather than an exception.
			File[] fontsDir = fontDir.listFiles();

			ArrayList userFonts;
			if (fontsDir != null) {
				Collection coll = (Collection) (new ArrayList(fontsDir.length));

				for (File fontFile : fontsDir) {
					String fileName = fontFile.getName();
					coll.add(fileName);
				}
				userFonts = (ArrayList) coll;
			} else {
				userFonts = new ArrayList();
			}

			int userFontsIdx = 0;
			int userFontsSize = userFonts.size();

			while (userFontsIdx < userFontsSize) {
				Object userFontName = userFonts.get(userFontsIdx++);
				String font = (String) userFontName;
				// Each user file becomes its own family, named by the file name and holding a
				// single NamedValue built from the same string resource read above.
				List variations = B_2.v(new NamedValue(defaultFontName));
				families.add(new FamilyEntry(8, font, variations));
			}

			ta.p_2.P(families);

			s0.p_2 preferences = viewModel.preferences;

			// The HashSet keeps each distinct TypeName name once across all families, so a name
			// shared by two families appears once. NamedValue entries only set a flag, because
			// below they collapse into a single NamedValue.
			HashSet namedValues = new HashSet();
			Iterator familyIter = families.iterator();
			boolean hasNamedValue = false;

			while (familyIter.hasNext()) {
				Object familyObj = familyIter.next();
				FamilyEntry family = (FamilyEntry) familyObj;
				Iterator variationIterator = ((List) family.variations).iterator();

				while (variationIterator.hasNext()) {
					Object variationObj = variationIterator.next();
					NamedBase variation = (NamedBase) variationObj;
					if (variation instanceof TypeName) {
						namedValues.add(variation.name);
					} else if (variation instanceof NamedValue) {
						hasNamedValue = true;
					}
				}
			}

			HashSet namedTypes = new HashSet();
			Iterator namedValueIterator = namedValues.iterator();

			while (namedValueIterator.hasNext()) {
				Object namedValue = namedValueIterator.next();
				namedTypes.add(new TypeName((String) namedValue));
			}

			// At most one NamedValue is added, and only when some family holds one;
			// EmptyName.EMPTY is added on every run.
			if (hasNamedValue) {
				Resources rs = viewModel.getAppContext().getResources();
				String valueString = rs.getString(2131886964);
				Intrinsics.checkNotNullExpressionValue(valueString, "getString(...)");
				namedTypes.add(new NamedValue(valueString));
			}

			namedTypes.add(EmptyName.EMPTY);
			ArrayList sortedFonts = ta.l_2.J0(namedTypes);
			// MultiComparator(4) sets the order. The contents of preferences are then cleared and
			// refilled, so repeated runs do not accumulate names.
			ta.p_2.Q(sortedFonts, new MultiComparator(4));
			preferences.clear();
			preferences.addAll(sortedFonts);
			viewModel.items = families;
			viewModel.selectionLiveData.j(families);

			viewModel = this.getDictionaryViewModel();
			long localDictionaryId = this.dictionaryId;

			viewModel.getClass();

			// Ta.y_2.y receives the view model's scope and a CoroutineBlock carrying the id copied
			// into a local above, so later changes to the field do not reach this block.
			Ta.y_2.y(
					ViewModelKt.getViewModelScope(viewModel),
					null,
					null,
					new CoroutineBlock(
							viewModel,
							localDictionaryId,
							null,
							11),
					3);

		}

		LinearLayoutManager manager;
		this.layoutManager = manager = new LinearLayoutManager(requireContext());
		RecyclerView recyclerView = this.fontsRecyclerView;

		if (recyclerView == null) {
			// throwUninitializedPropertyAccessException always throws, so the throw null after it
			// is never reached.
			Intrinsics.throwUninitializedPropertyAccessException("listFontsRecyclerView");
			throw null;
		}

		recyclerView.setLayoutManager(manager);
		// The four views share DialogButtonListener, told apart by kinds 0 to 3. The first two are
		// cast to Button and the last two to ImageView, so the layout's view types must match or
		// the cast throws.
		View button = resultView.findViewById(2131296588);
		Intrinsics.checkNotNullExpressionValue(button, "findViewById(...)");
		((Button) button).setOnClickListener(new DialogButtonListener(this, 0));

		button = resultView.findViewById(2131296594);
		Intrinsics.checkNotNullExpressionValue(button, "findViewById(...)");
		((Button) button).setOnClickListener(new DialogButtonListener(this, 1));

		button = resultView.findViewById(2131296589);
		Intrinsics.checkNotNullExpressionValue(button, "findViewById(...)");
		((ImageView) button).setOnClickListener(new DialogButtonListener(this, 2));

		button = resultView.findViewById(2131296598);
		Intrinsics.checkNotNullExpressionValue(button, "findViewById(...)");
		((ImageView) button).setOnClickListener(new DialogButtonListener(this, 3));

		ComposeView composeView = this.composeListView;
		if (composeView == null) {
			Intrinsics.throwUninitializedPropertyAccessException("composeListTypeFonts");
			throw null;
		}

		// The compose view draws a FontScreenContent of kind 2 through o0.e_2.
		FontScreenContent fontScreenContent = new FontScreenContent(this, 2, (byte) 0);
		composeView.setContent(new o0.e_2(fontScreenContent, true, -920149567));
		return resultView;
	}

	@Override
	public final void L() {
		super.L();
		Resources resources = this.getResources();
		DisplayMetrics displayMetrics = resources.getDisplayMetrics();
		int screenWidth = displayMetrics.widthPixels;
		int screenHeight = displayMetrics.heightPixels;

		Context context = this.o();
		if (context != null) {
			Resources res = context.getResources();
			if (res != null) {
				Configuration config = res.getConfiguration();
				if (config != null && config.orientation == 1) {
					Dialog dialog = this.mDialog;
					if (dialog != null) {
						Window window = dialog.getWindow();
						if (window != null) {
							window.setLayout((screenWidth * 9) / 10, (screenHeight * 9) / 10);
						}
					}
					// The early return keeps the 80% sizing below from overwriting the 90% layout.
					return;
				}
			}
		}

		Dialog dialog = this.mDialog;
		if (dialog != null) {
			Window window = dialog.getWindow();
			if (window != null) {
				window.setLayout((screenWidth * 9) / 10, (screenHeight * 4) / 5);
			}
		}
	}

	/**
	 * Draws one dropdown entry by type. EmptyName shows empty text; NamedValue shows its name in
	 * weight j1.l_2.y with the scheme's color a at 0.6 alpha; TypeName shows its plain name. Any
	 * other NamedBase throws the exception built by createEmptyState.
	 */
	public final void renderDropdownItem(NamedBase font, Composer composer, int flags) {

		composer.Y(-528023256);
		// Bit 4 is set when f reports a change for the font, and bit 2 otherwise. With incoming
		// flags 0 that gives 4 or 2, and the check below is false only when the low two bits equal
		// 2, which skips drawing through R().
		int intermediateFlags = (composer.f(font) ? 4 : 2) | flags;

		if (composer.O(intermediateFlags & 1, (intermediateFlags & 3) != 2)) {
			if (font instanceof EmptyName) {
				composer.W(-624204560);

				P2_2.b(
						"",
						null,
						0L,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						0x3FFFE);

				composer.p(false);
			} else if (font instanceof NamedValue) {
				composer.W(2124541312);

				NamedBase fontObj = font;

				String fontName = fontObj.name;
				j1.l_2 fontWeight = j1.l_2.y;

				float alpha = 0.6F;
				Object colorScheme = composer.j(N_2.a);

				long textColor = B0.w_2.b(alpha, ((ColorScheme) colorScheme).a);

				P2_2.b(
						fontName,
						null,
						textColor,
						0L,
						null,
						fontWeight,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						0x180000,
						0,
						0x3FFBA);

				composer.p(false);
			} else if (font instanceof TypeName) {
				composer.W(-624197082);

				NamedBase fontObj = font;

				P2_2.b(
						fontObj.name,
						null,
						0L,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						0,
						0,
						0x3FFFE);

				composer.p(false);
			} else {
				throw UnitConversions.createEmptyState(-624206000, composer, false);
			}
		} else {
			composer.R();
		}

		RecomposeScopeImpl scope = composer.r();

		if (scope != null) {
			// Sets a FontTagAction holding the same font and the caller's original flags, not the
			// widened ones, and only when r() returns a scope.
			scope.d = new FontTagAction(this, font, flags);
		}

	}

	/**
	 * Draws a padded row holding the font dropdown, but only when the preferences list is
	 * non-empty. The label state, the preferences list, the expanded flag and a height value are
	 * each read back from L(). Each is created only when L() returns the g0.l_2.a sentinel.
	 */
	public final void renderFontSelector(int flags, Composer composer) {
		composer.Y(-1080182853);
		int intermediateValue = (composer.h(this) ? 4 : 2) | flags;

		if (composer.O(intermediateValue & 1, (intermediateValue & 3) != 2)) {
			String noFontLabel = getString(2131886288);
			Intrinsics.checkNotNullExpressionValue(noFontLabel, "getString(...)");

			Object[] paramKeys = new Object[0];
			boolean fontLabelChanged = composer.f(noFontLabel);
			Object fontLabelChoice = composer.L();
			g0.e_2 companionEmpty = g0.l_2.a;
			MutableState fontLabelState;

			// The label-state initializer is rebuilt only when the label string changes or nothing
			// was stored, and r0.l_2.c gets an empty key array.
			if (fontLabelChanged || fontLabelChoice == companionEmpty) {
				fontLabelChoice = new ResourceStringLambda(5, noFontLabel);
				composer.h0(fontLabelChoice);
			}

			fontLabelState = (MutableState) r0.l_2.c(
					paramKeys,
					(Function0) fontLabelChoice,
					composer,
					0);

			Object preferencesValue = composer.L();
			// The list is cached on the first pass only; later passes reuse the stored object
			// instead of calling getDictionaryViewModel again.
			if (preferencesValue == companionEmpty) {
				preferencesValue = getDictionaryViewModel().preferences;
				composer.h0(preferencesValue);
			}

			s0.p_2 preferencesState = (s0.p_2) preferencesValue;
			Object dropExpandedState = composer.L();
			if (dropExpandedState == companionEmpty) {
				// The expanded flag starts as false and is created once.
				dropExpandedState = g0.r_2.x(Boolean.FALSE);
				composer.h0(dropExpandedState);
			}

			MutableState dropdownExpandedState = (MutableState) dropExpandedState;
			g0.B_2 configurationLocal = AndroidCompositionLocals_androidKt.a;

			float screenHeightDp = ((Configuration) composer.j(configurationLocal)).screenHeightDp;
			Configuration configuration = (Configuration) composer.j(configurationLocal);

			Object rememberedHeight = composer.L();
			// The spacer is built from half the screen height in dp, for example 400 on an 800 dp
			// screen, when L() returns the sentinel.
			MutableState dpToPx = (MutableState) (rememberedHeight == companionEmpty
					? MeasureUtils.addDpSpacer(screenHeightDp / 2, composer)
					: rememberedHeight);
			long selectorColor;

			if (!preferencesState.isEmpty()) {
				composer.W(-1831726860);

				// While the label state still equals noFontLabel, the selector color is the
				// scheme's color o at 0.4 alpha; otherwise it is that color at full strength.
				if (Intrinsics.areEqual(fontLabelState.getValue(), noFontLabel)) {
					composer.W(-1831737586);
					selectorColor = B0.w_2.b(0.4F, ((ColorScheme) composer.j(N_2.a)).o);

					composer.p(false);
				} else {
					composer.W(-1831643935);
					selectorColor = ((ColorScheme) composer.j(N_2.a)).o;

					composer.p(false);
				}

				float verticalPadding = 10;
				float horizontalPadding = 15;
				u0.r_2 paddedModifier = C.c_2.r(u0.o_2.b, horizontalPadding, verticalPadding);

				u0.i verticalAlignment = u0.c_2.E;
				m0_2 rowPolicy = k0_2.a(C.h_2.a, verticalAlignment, composer, 48);

				long keyHash = composer.T;
				// Folds the 64-bit key into 32 bits by XOR of its two halves: 0x0000000100000002
				// gives 1 ^ 2 = 3.
				int compositeKey = (int) (keyHash ^ keyHash >>> 32);
				l0_2 localMap = composer.l();
				u0.r_2 materializedModifier = u0.a_2.c(composer, paddedModifier);

				U0.g_2.a.getClass();
				U0.A_2 nodeFactory = U0.f_2.b;
				// Between a0() and p(true), the row's policy, local map, key and modifier are
				// written with g0.r_2 calls; k(nodeFactory) runs when S is true, and k0()
				// otherwise.
				composer.a0();
				if (composer.S) {
					composer.k(nodeFactory);
				} else {
					composer.k0();
				}

				g0.r_2.D(U0.f_2.e, composer, rowPolicy);
				g0.r_2.D(U0.f_2.d, composer, localMap);
				g0.r_2.v(composer, compositeKey, U0.f_2.f);
				g0.r_2.z(composer, U0.f_2.g);
				g0.r_2.D(U0.f_2.c, composer, materializedModifier);

				boolean expanded = (Boolean) dropdownExpandedState.getValue();
				Object toggleCallback = composer.L();
				if (toggleCallback == companionEmpty) {
					// Kind 3 of FlagSetterLambda inverts the expanded flag on each call, whatever
					// Boolean the dropdown passes.
					toggleCallback = new FlagSetterLambda(dropdownExpandedState, 3);
					composer.h0(toggleCallback);
				}

				// FontDropdownContent receives all the state gathered above, including this
				// fragment and noFontLabel.
				b0.r_2.e(
						expanded,
						(Function1) toggleCallback,
						null,
						o0.j_2.c(
								973318608,
								new FontDropdownContent(fontLabelState, selectorColor, configuration, dpToPx, dropdownExpandedState, this, preferencesState, noFontLabel),
								composer),
						composer,
						3120);

				composer.p(true);
			} else {
				composer.W(-1840265593);
			}

			composer.p(false);
		} else {
			composer.R();
		}

		RecomposeScopeImpl scope = composer.r();

		if (scope != null) {
			// The entry set here is a FontScreenContent built from this fragment and the original
			// flags.
			scope.d = new FontScreenContent(this, flags);
		}
	}

	public final FontsViewModel getFontViewModel() {
		return (FontsViewModel) ((Lazy) this.fontViewModelLazy).getValue();
	}

	public final ThemeListViewModel getDictionaryViewModel() {
		return (ThemeListViewModel) ((Lazy) this.dictionaryViewModelLazy).getValue();
	}

	public final void downloadFont(String fontName, boolean isFromDictionary) {
		// A new loader is created on every call; only the handler thread is shared between calls.
		FontProviderInitializer fontsLoader = new FontProviderInitializer(this.S(), 4, false);

		String downloadError = this.getString(2131886970);
		Intrinsics.checkNotNullExpressionValue(downloadError, "getString(...)");
		FontTypefaceCallback callback = new FontTypefaceCallback(this, downloadError);

		FontsViewModel fontsViewModel = this.getFontViewModel();
		// The first call starts a HandlerThread named fonts and keeps its Handler in the view
		// model, so every later fetch through that view model runs on that same thread.
		if (fontsViewModel.handler == null) {
			HandlerThread thread = new HandlerThread("fonts");
			thread.start();
			fontsViewModel.handler = new Handler(thread.getLooper());
		}
		Handler handler = fontsViewModel.handler;

		if (handler != null) {
			fontsLoader.fetchFontFamily(handler, fontName, isFromDictionary, callback);
		}
	}

	public final void saveFontsForWord(FamilyEntry selectedFont) {
		if (this.isModificationForWord) {
			FontsViewModel fontsViewModel = this.getFontViewModel();
			long localDictionaryId = dictionaryId;

			TypefaceRegistry typefaceRegistry = (TypefaceRegistry) fontsViewModel.fontsTask.getValue();
			// The registry entry is updated under the registry's own monitor. When no entry
			// matches the id, nothing changes there, but the setting below is still written.
			synchronized (typefaceRegistry) {
				TypefaceEntry typefaceEntry = typefaceRegistry.findEntry(localDictionaryId);
				if (typefaceEntry != null) {
					String familyName = selectedFont != null ? selectedFont.familyName : null;
					// A null selection stores a J1_2 with a null name and false.
					boolean isRegular = selectedFont != null ? selectedFont.regular : false;
					typefaceEntry.regularTypeface = new J1_2(familyName, isRegular);
				}
			}

			if (selectedFont != null) {
				// The value's prefix comes from the regular flag. For id 7 and a regular family
				// Lora, the key is FontsForWordInDictionary7 and the value local:Lora; a
				// non-regular family gives ttf:Lora, and a null selection removes the key instead.
				String fontName = (selectedFont.regular ? "local:" : "ttf:") + selectedFont.familyName;
				Intrinsics.checkNotNullParameter(fontName, "value");
				String keyForPrefs = "FontsForWordInDictionary" + localDictionaryId;
				fontsViewModel.putSetting(keyForPrefs, fontName);
			} else {
				String keyForPrefs = "FontsForWordInDictionary" + localDictionaryId;
				fontsViewModel.removeSetting(keyForPrefs);
			}
		} else {
			// This path hands the id and the possibly null selection to setFontForTranslation and
			// skips the registry.
			this.getFontViewModel().setFontForTranslation(this.dictionaryId, selectedFont);
		}
	}

	public final void setExampleText(String label) {
		List exampleSymbols = LabelUtils.splitLabel(label);
		// Labels are cut only when splitLabel yields more than 15 symbols. For example, 20 symbols
		// become the first 14 passed through ta.l_2.p0 and then w.r_2.b with "...", while exactly
		// 15 are shown unchanged.
		if (exampleSymbols.size() > 15) {
			label = ta.l_2.p0(exampleSymbols.subList(0, 14), "", null, null, null, 62);
			label = w.r_2.b(label, "...");
		}

		TextView textView = this.exampleTextView;
		// exampleTextView is assigned only in onCreateView, so calling this before then throws.
		if (textView != null) {
			textView.setText(label);
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("exampleTextTextView");
			throw null;
		}
	}
}
