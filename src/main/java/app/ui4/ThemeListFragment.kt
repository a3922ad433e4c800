package app.ui4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.close
import androidx.compose.material3.open
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.provides
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.companion.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.setContent
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.config.AppConfig
import app.dialog.AddUpdateThemeDialogFragment
import app.dialogs.TitleDialogFragment
import app.dictionary2.DictionarySpeechViewModel
import app.dictionary.model.WordStatus
import app.drive3.ThemesState
import app.drive3.WordListViewModel
import app.drive3.WordListViewModel2
import app.intro.IntroStyle
import app.intro.IntroTarget
import app.intro.IntroTargets
import app.jobs.SchedulerJob
import app.images.TreeLevel as ThemeLevel
import app.options.Options
import app.scheduler.Scheduler
import app.ui.compose.BottomActionButton
import app.ui.compose.DrawerHeader
import app.ui.compose.DrawerMenuItem
import app.ui.compose.LoadingIndicator
import app.ui.compose.SearchThemeField
import app.ui.compose.ThemeTopBar
import app.pages.PageState
import app.words.WordsState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import fr.norlelio.calderen.ListThemesFragmentActivity

/**
 * Fragment displaying the list of themes of the current dictionary with a ComposeView.
 * The loading state of the themes is given by [ThemesState]:
 * - ThemesState.Loading: loading themes list from database
 * - ThemesState.Loaded: themes loaded from database
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
class ThemeListFragment : ThemeListBaseFragment() {

    // The activity's instances: its callbacks fill the drawer and choose the dictionary these read.
    val settingsViewModel: DictionarySpeechViewModel by activityViewModel()

    val themeListViewModel: WordListViewModel by activityViewModel()
    private val themeUiState: WordListViewModel2 by viewModel()

    var options: Options = Options().withCount(1)

    /** When back was last pressed with the drawer closed (ActionTask's default kind: a second press within 5 s leaves). */
    @JvmField
    var lastBackPress: Yb.a_2 = Yb.a_2(0L, null as org.joda.time.Chronology?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Report current Fragment to Crashlytics
        if (AppConfig.isCrashlyticsEnabled) {
            FirebaseCrashlytics.getInstance().setCustomKey("CurrentFragment", FIREBASE_FRAGMENT_NAME)
        }

        // Retrieve saved instance
        if (savedInstanceState != null) {
            // The dictionary id is restored before the refreshes below run. The key must match the
            // one written in onSaveInstanceState.
            themeListViewModel.currentDictionaryId = savedInstanceState.getLong("ContextIdDictionary")
        }

        // Refresh Dictionary list
        settingsViewModel.refreshDataDictionaries()
        settingsViewModel.refreshTagsWordSelected()
        // Activate scheduler job
        if (savedInstanceState == null) {
            Scheduler.schedulerCheckNotification(requireActivity(), SchedulerJob.CHECK_NOTIFICATION, 9000)
        }
        // Reset the tags filter
        settingsViewModel.updateSetting("SettingsFilterTags", "")

        return ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view lifecycle, not when the view is
            // detached from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val drawerState = remember { app.callbacks.DialogViewModel(app.callbacks.DialogState.Closed) }
                // The drawer and scaffold under the first-open tutorial (its steps: the top bar, then
                // the bottom buttons), shown while TutorialDisplayed is not true.
                val large = resources.configuration.screenWidthDp >= 600
                val overlay = OverlayContent(settingsViewModel.getSelectedDictionary, this@ThemeListFragment, remember { S9.b_2() }, drawerState,
                    resources.configuration.screenWidthDp.toFloat(), 0.8f, if (large) 2 else 0, if (large) 2 else 0, large, 0)
                // In the text size chosen (themeFlow, which TextSizeChoice sets), as on the details screen.
                app.theme.ui.ThemeStyles.FontSizeSelector(false, settingsViewModel.themeFlow.collectAsState().value, false,
                    composables.ComposableLambdas.composableLambda(-1082583244, overlay, androidx.compose.runtime.currentComposer), androidx.compose.runtime.currentComposer, 3072, 5)
            }
        }
    }

    /**
     * Save information when fragment is destroyed
     *
     * @param outState Bundle of information to restore
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putLong("ContextIdDictionary", themeListViewModel.currentDictionaryId)
    }

    /**
     * Closes the drawer before the "Search" and "ExportOnCloud" actions, then runs the entry.
     */
    private suspend fun onDrawerItemSelected(index: Int, drawerState: DrawerState): Boolean {
        val item = settingsViewModel.getDrawerItem(index)
        if (item is WordStatus) {
            if (item.key == "Search" || item.key == "ExportOnCloud") {
                drawerState.close()
            }
        }
        // The activity runs the entry's action, as the compiled drawer dispatch hands it on.
        (listener as? fr.norlelio.calderen.ListThemesFragmentActivity)?.handleListAction(index)
        return true
    }

    /**
     * Row of buttons at the bottom of the screen (add theme, launch games, add word)
     */
    @Composable
    fun ActionButtonsRow(modifier: Modifier) {
        val canLaunchGames = remember { themeListViewModel.canLaunchGames }
        val selectedDictionaryId = remember { settingsViewModel.selectedDictionaryId }
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(top = 2.dp)
                .background(colorResource(2131099703))
        ) {
            // Four gaps of weight 1 and three buttons of weight 20 make 64 parts. Each button
            // takes 20/64 of the row width, about 31 percent.
            Spacer(Modifier.weight(1f))
            BottomActionButton(Modifier.weight(20f), 2131230892, 2131886150, "Button Add Theme", false) {
                // -1 marks a new theme rather than an existing one.
                showAddUpdateThemeDialog(-1L)
            }
            Spacer(Modifier.weight(1f))
            // The flag is read again when the button is clicked, not only when the button is
            // composed.
            BottomActionButton(Modifier.weight(20f), 2131230991, 2131886149, "Button Launch Games", canLaunchGames.value) {
                if (canLaunchGames.value) {
                    (listener as ListThemesFragmentActivity?)?.openGameScreen(selectedDictionaryId.value as Long)
                }
            }
            Spacer(Modifier.weight(1f))
            BottomActionButton(Modifier.weight(20f), 2131230892, 2131886151, "Button Add Word", false) {
                DialogActionHandler(this@ThemeListFragment, 3).invoke()
            }
            Spacer(Modifier.weight(1f))
        }
    }

    @Composable
    fun ThemeList(modifier: Modifier, list: List<PageState>) {
        // Sub-theme arrows are hidden when no theme has sub-themes
        val withoutSubThemes = list.all { !it.hasSubThemes }
        LazyColumn(
            modifier = modifier.fillMaxWidth().testTag("ThemeList")
        ) {
            // Rows under a closed theme stay in the list but are not shown (the row's visible flag);
            // while the top bar's search holds a text, the themes whose label holds it, at any level.
            val query = if (themeListViewModel.isSearchMode.value) themeUiState.searchText.value as String else ""
            items(list.filter { if (query.isBlank()) it.visible else !it.isVirtual() && it.name.contains(query, ignoreCase = true) }) { theme ->
                ThemeItem(Modifier, theme, withoutSubThemes)
            }
        }
    }

    /**
     *  Content depends on [ThemesState] value (Loading or Loaded)
     */
    @Composable
    fun ThemeListContent(modifier: Modifier) {
        // While loading, only the indicator is shown. Once loaded, an empty list shows the message
        // instead of the list.
        when (themeListViewModel.themesState.collectAsState().value) {
            ThemesState.Loading -> {
                Box(modifier.fillMaxWidth()) {
                    LoadingIndicator()
                }
            }
            // Show list themes
            ThemesState.Loaded -> {
                val listThemes = themeListViewModel.themes.collectAsState().value
                // Show message when no theme loaded
                if (listThemes.isEmpty()) {
                    EmptyListMessage(modifier)
                } else {
                    // Display Theme list
                    ThemeList(
                        modifier,
                        listThemes
                    )
                }
            }
        }
    }

    /**
     * Progress indicator of the theme, colored according to its percentage
     */
    @Composable
    fun ThemeProgress(theme: PageState) {
        // This sign flips the arc direction for right-to-left layouts.
        val direction = if (LocalLayoutDirection.current == LayoutDirection.Rtl) -1 else 1
        // The branches are tested in order, so the bands are below 25, 25 to 49, 50 to 74 and 75
        // to 99. Any percent of 100 or more takes the else color. Reordering the branches changes
        // the bands.
        val progressColor = when {
            theme.percent < 25 -> colorResource(2131100732)
            theme.percent < 50 -> colorResource(2131100734)
            theme.percent < 75 -> colorResource(2131100735)
            theme.percent < 100 -> colorResource(2131100736)
            else -> colorResource(2131100733)
        }
        val backgroundColor = colorResource(2131100737)
        Canvas(Modifier.padding(start = 5.dp, end = 30.dp).size(20.dp)) {
            drawCircle(backgroundColor)
            // The sweep is 3.6 degrees per percent, so 100 percent closes the circle. For example,
            // 40 percent gives 144 degrees. It starts at -90 degrees, the top of the circle. In
            // right-to-left layouts the sweep is negated, so the arc grows the other way. With
            // useCenter set to true, the arc is drawn as a pie slice over the background disc.
            drawArc(progressColor, -90f, direction * 3.6f * theme.percent, true)
        }
    }

    @Composable
    fun EmptyListMessage(modifier: Modifier) {
        Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    stringResource(2131886855),
                    Modifier.padding(bottom = 15.dp),
                    colorResource(2131099751),
                    fontSize = MaterialTheme.typography.titleLarge.fontSize,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    stringResource(2131886852),
                    color = colorResource(2131099751),
                    fontSize = MaterialTheme.typography.titleMedium.fontSize,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    @Composable
    fun TipRow(modifier: Modifier, text: String) {
        Column(modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painterResource(2131231008),
                    "Tips",
                    Modifier.padding(end = 10.dp).size(40.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(
                    text,
                    color = Color.Black,
                    fontSize = MaterialTheme.typography.titleMedium.fontSize,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    /** ThemeItem in the compiled form the Java restart block (ComposeBlock type 3) calls it by. */
    fun renderPage(modifier: Modifier, theme: PageState, withoutSubThemes: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
        ThemeItem(modifier, theme, withoutSubThemes)

    /** TipRow in the compiled form the tips show-case target (IntroShowCaseLambda) calls it by. */
    fun TipsSection(modifier: Modifier, text: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        TipRow(modifier, text)

    /**
     * Row of a theme, chosen according to its level
     */
    @Composable
    fun ThemeItem(modifier: Modifier, theme: PageState, withoutSubThemes: Boolean) {
        // A null level maps to -1. Rows whose depth is not 1, 2 or 3 render nothing.
        val depth = theme.level?.level ?: -1
        val labelNbWords = stringResource(2131886266, theme.nbWords)
        when (depth) {
            3 -> SubSubThemeRow(modifier, theme, labelNbWords)
            2 -> SubThemeRow(modifier, theme, labelNbWords)
            1 -> ThemeRow(modifier, theme, labelNbWords, withoutSubThemes)
            else -> {}
        }
    }

    @Composable
    fun SubThemeRow(modifier: Modifier, theme: PageState, labelNbWords: String) {
        // A sub-theme row is highlighted only when it is selected and its parent id is not -1.
        // Top-level rows check only the selection.
        val backgroundAlpha = if (theme.isSelected && theme.idParent != -1L) 1f else 0f
        val rotation = remember { Animatable(0f) }
        // The content description carries both the selection state and the title.
        val tag = (if (theme.isSelected) "ThemeRowSelected " else "ThemeRow ") + theme.title
        // Modifier order matters here. The paddings before the border act as outer margins, and
        // the 20dp start padding indents sub-themes. The clickable area is the bordered box,
        // including the inner paddings applied after combinedClickable.
        Row(
            modifier = modifier
                .padding(2.dp)
                .padding(start = 20.dp)
                .border(1.dp, colorResource(2131100714), RoundedCornerShape(10.dp))
                .background(colorResource(2131100712).copy(alpha = backgroundAlpha), RoundedCornerShape(10.dp))
                .combinedClickable(
                    onLongClick = { DeferredAction(this@ThemeListFragment, theme, 2).a() },
                    onClick = { onThemeClicked(theme) }
                )
                .padding(start = 5.dp, end = 10.dp)
                .padding(vertical = 10.dp)
                .testTag("ThemeRow")
                .semantics { contentDescription = tag },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The effect is keyed on isExpanded, so a change restarts the arrow animation toward
            // 90 degrees when expanded or 0 otherwise. A null isExpanded counts as collapsed.
            LaunchedEffect(theme.isExpanded) {
                rotation.animateTo(if (theme.isExpanded == true) 90f else 0f)
            }
            Image(
                painter = painterResource(2131230892),
                contentDescription = "Display subThemes",
                modifier = Modifier.rotate(rotation.value),
                alpha = if (theme.hasSubThemes) 1f else 0f,
                colorFilter = ColorFilter.tint(colorResource(2131099701))
            )
            Text(
                theme.title,
                Modifier.weight(4.5f).padding(start = 5.dp).basicMarquee(),
                colorResource(2131099751),
                fontSize = MaterialTheme.typography.bodyLarge.fontSize
            )
            Spacer(Modifier.weight(1f))
            // The count label is always laid out left to right, so its number and text keep the
            // same order in right-to-left layouts.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(labelNbWords)
            }
        }
    }

    @Composable
    fun SubSubThemeRow(modifier: Modifier, theme: PageState, labelNbWords: String) {
        val backgroundAlpha = if (theme.isSelected && theme.idParent != -1L) 1f else 0f
        val tag = (if (theme.isSelected) "ThemeRowSelected " else "ThemeRow ") + theme.title
        // The same modifier order applies as in SubThemeRow, with a 40dp indent for the third
        // level.
        Row(
            modifier = modifier
                .padding(2.dp)
                .padding(start = 40.dp)
                .border(1.dp, colorResource(2131100714), RoundedCornerShape(10.dp))
                .background(colorResource(2131100712).copy(alpha = backgroundAlpha), RoundedCornerShape(10.dp))
                .combinedClickable(
                    onLongClick = { DeferredAction(this@ThemeListFragment, theme, 4).a() },
                    onClick = { onThemeClicked(theme) }
                )
                .padding(start = 20.dp, end = 10.dp)
                .padding(vertical = 10.dp)
                .testTag("ThemeRow")
                .semantics { contentDescription = tag },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                theme.title,
                Modifier.weight(4.5f).basicMarquee(),
                colorResource(2131099751),
                fontSize = MaterialTheme.typography.bodyLarge.fontSize
            )
            Spacer(Modifier.weight(1f))
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(labelNbWords)
            }
        }
    }

    @Composable
    fun ThemeRow(modifier: Modifier, theme: PageState, labelNbWords: String, withoutSubThemes: Boolean) {
        val backgroundAlpha = if (theme.isSelected) 1f else 0f
        val rotation = remember { Animatable(0f) }
        val tag = (if (theme.isSelected) "ThemeRowSelected " else "ThemeRow ") + theme.title
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(2.dp)
                .border(1.dp, colorResource(2131099702), RoundedCornerShape(10.dp))
                .background(colorResource(2131100712).copy(alpha = backgroundAlpha), RoundedCornerShape(10.dp))
                .combinedClickable(
                    onLongClick = { DeferredAction(this@ThemeListFragment, theme, 0).a() },
                    onClick = { onThemeClicked(theme) }
                )
                .padding(start = 5.dp, end = 10.dp)
                .padding(vertical = if (withoutSubThemes) 15.dp else 12.dp)
                .testTag("ThemeRow")
                .semantics { contentDescription = tag },
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (!withoutSubThemes) {
                LaunchedEffect(theme.isExpanded) {
                    rotation.animateTo(if (theme.isExpanded == true) 90f else 0f)
                }
                Image(
                    painter = painterResource(2131230892),
                    contentDescription = "Display subThemes",
                    modifier = Modifier.rotate(rotation.value),
                    alpha = if (theme.hasSubThemes) 1f else 0f,
                    colorFilter = ColorFilter.tint(colorResource(2131099701))
                )
            }
            ThemeProgress(theme)
            Spacer(Modifier.weight(0.2f))
            Text(
                theme.title,
                Modifier.weight(4.5f).basicMarquee(),
                colorResource(2131099751),
                fontSize = MaterialTheme.typography.bodyLarge.fontSize
            )
            Spacer(Modifier.weight(1f))
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(labelNbWords)
            }
        }
    }

    /**
     * Back press closes the drawer when it is open
     */
    @Composable
    fun DrawerBackHandler(drawerState: DrawerState) {
        val scope = rememberCoroutineScope()
        // This handler is always enabled, so back never reaches the default handling. It closes an
        // open drawer, and otherwise finishes the activity.
        BackHandler(true) {
            if (drawerState.isOpen) {
                // close suspends while it animates, so it runs in a coroutine.
                scope.launch { drawerState.close() }
            } else {
                requireActivity().finish()
            }
        }
    }

    /** [DrawerBackHandler] under the name the compiled drawer lambdas call (the state is the drawer's). */
    fun BackHandlerEffect(drawerState: app.callbacks.p0_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        DrawerBackHandler(drawerState as DrawerState)

    /** [TopBar] under the name the compiled scaffold's top bar (ScreenContent) calls, with the tutorial's first target. */
    fun ThemeSelector(drawerState: material.SheetState, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        TopBar(drawerState as DrawerState, modifier as Modifier)

    /** [DrawerContent] under the name the compiled drawer lambda (DialogContentLambda) calls. */
    fun ThemeHeaderSection(drawerState: app.callbacks.DialogViewModel, composer: androidx.compose.runtime.Composer, changed: Int) =
        DrawerContent(drawerState)

    /** [ThemeItem] as the compiled row content (ThemeRowContent) calls it. */
    fun ThemeItem(modifier: Any, theme: PageState, withoutSubThemes: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
        ThemeItem(modifier as Modifier, theme, withoutSubThemes)

    /** [SubSubThemeRow], the row without an arrow, as the compiled row restart (StepAction) calls it. */
    fun ThemeRowSimple(modifier: Any, theme: PageState, labelNbWords: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        SubSubThemeRow(modifier as Modifier, theme, labelNbWords)

    /** [SubThemeRow] as the compiled row restart (StepAction) calls it. */
    fun SubThemeRow(modifier: Any, theme: PageState, labelNbWords: String, composer: androidx.compose.runtime.Composer, changed: Int) =
        SubThemeRow(modifier as Modifier, theme, labelNbWords)

    /** [ThemeListContent] as the compiled restart block (ThemeListStateUpdater) calls it. */
    fun ThemeListContent(modifier: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        ThemeListContent(modifier as Modifier)

    /** [EmptyListMessage] as the compiled restart block (ThemeListStateUpdater) calls it. */
    fun EmptyListMessage(modifier: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        EmptyListMessage(modifier as Modifier)

    /** [ThemeListLayout] as the compiled screen content calls it. */
    fun ThemeListLayout(modifier: Any, buttonsModifier: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
        ThemeListLayout(modifier as Modifier, buttonsModifier as Modifier)

    @Composable
    fun ThemeListLayout(modifier: Modifier, buttonsModifier: Modifier) {
        Box(modifier) {
            InfoDialog()
            TextSizePicker()
            Column {
                // The list takes the height left after the divider and buttons, so the buttons
                // stay at the bottom.
                ThemeListContent(Modifier.weight(1f))
                HorizontalDivider(thickness = 2.dp, color = colorResource(2131099744))
                ActionButtonsRow(buttonsModifier)
            }
        }
    }

    @Composable
    fun DrawerContent(drawerState: DrawerState) {
        val drawerItems = remember { settingsViewModel.drawerItems }
        val selectedDictionaryId = remember { settingsViewModel.selectedDictionaryId }
        Column(Modifier.semantics { testTagsAsResourceId = true }) {
            DrawerHeader(null) {
                (listener as ListThemesFragmentActivity?)?.onBackPressed()
            }
            Row(Modifier.padding(top = 10.dp)) {
                Column {
                    LazyColumn(Modifier.semantics { testTagsAsResourceId = true }) {
                        itemsIndexed(drawerItems) { index, item ->
                            val scope = rememberCoroutineScope()
                            DrawerMenuItem(item, selectedDictionaryId.value) {
                                scope.launch { onDrawerItemSelected(index, drawerState) }
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun TopBar(drawerState: DrawerState, modifier: Modifier) {
        val scope = rememberCoroutineScope()
        val isSearchMode = remember { themeListViewModel.isSearchMode }
        val dictionaries = remember { settingsViewModel.dictionaries }
        val selectedDictionaryId = remember { settingsViewModel.selectedDictionaryId }
        // The title is empty when no dictionary matches the selected id.
        val dictionary = dictionaries.firstOrNull { it.id == selectedDictionaryId.value }
        val dictionaryName = dictionary?.name ?: ""
        // No title while searching
        val title = if (isSearchMode.value) "" else dictionaryName
        ThemeTopBar(
            title,
            isSearchMode.value,
            { scope.launch { drawerState.open() } },
            { isSearchMode.value = true },
            {
                // The search field exists only in search mode. Closing it clears the flag, which
                // brings the dictionary title back.
                if (isSearchMode.value) {
                    SearchThemeField(themeUiState.searchText as androidx.compose.runtime.MutableState<String>, onClose = { isSearchMode.value = false })
                }
            },
            modifier,
            // The toolbar's icons and overflow menu: the selected theme's actions while one is selected.
            ThemeListScreenContent(androidx.compose.runtime.mutableStateOf(themeListViewModel.getSelectedTheme() != null), this)
        )
    }

    /** The text size choice while the toolbar's text size action holds reloadingFlag, as on the details screen. */
    @Composable
    fun TextSizePicker() {
        TextSizeChoice(remember { themeListViewModel.reloadingFlag }, settingsViewModel)
    }

    @Composable
    fun InfoDialog() {
        val showDialog = remember { themeListViewModel.showInfoDialog }
        val infoMessage = settingsViewModel.infoMessage.collectAsState()
        if (showDialog.value) {
            Dialog(
                onDismissRequest = { showDialog.value = false },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                TipRow(Modifier.padding(10.dp), infoMessage.value)
            }
        }
    }

    /**
     * Nothing is shown when no theme is selected. The dictionary id is always passed as -1 here.
     */
    fun showEditThemeDialog() {
        // Edit theme dialog
        val dialog = TitleDialogFragment()
        val bundle = Bundle()
        // Selected theme
        val theme = themeListViewModel.getSelectedTheme()
        theme?.let {
            // Add title
            bundle.putString("ParamTitleDialogFragment", theme.title)
            bundle.putLong("ParamIdDictionnaire", -1L)
            bundle.putLong("ParamIdTheme", theme.id)
            dialog.arguments = bundle
            // Show the Dialog
            showDialog(dialog, "DialogInListLTFActivity")
        }
    }

    /**
     * Click on a theme:
     * - when a theme is selected, toggles the selection
     * - else expands the sub-themes or opens the words of the theme
     *
     * @param theme Clicked theme
     */
    @Synchronized
    fun onThemeClicked(theme: PageState) {
        // While a theme is selected, clicks only change the selection. Clicking the same theme
        // clears it, and clicking another non-virtual theme selects that one. Clicking a virtual
        // theme does nothing.
        val selectedTheme = themeListViewModel.getSelectedTheme()
        if (selectedTheme != null) {
            if (theme.id == selectedTheme.id) {
                themeListViewModel.clearSelectedTheme()
            } else if (!theme.isVirtual()) {
                themeListViewModel.selectTheme(theme.id)
            }
        } else {
            val level = theme.level
            // A click expands or collapses a theme only when it has sub-themes, is not virtual,
            // has a known level and is not at SON_LEVEL2. Every other click opens the words of the
            // theme.
            if (theme.hasSubThemes && !theme.isVirtual() && level != null && level != ThemeLevel.SON_LEVEL2) {
                themeListViewModel.toggleSubThemes(theme)
            } else {
                // The words state is reset before navigating, so the words screen starts in
                // Loading with no words carried over from the previous theme.
                themeUiState.wordsFlow.value = WordsState.Loading
                themeUiState.words.clear()
                listener?.let {
                    // A null callback skips navigation, and the word state reset above still
                    // applies.
                    val activity = it as ListThemesFragmentActivity
                    // The theme id is set before navigate so the words screen reads the clicked
                    // theme.
                    activity.selectTheme(theme.id)
                }
            }
        }
    }

    /**
     * idTheme is -1 when called from the Add Theme button.
     */
    fun showAddUpdateThemeDialog(idTheme: Long) {
        val dialog = AddUpdateThemeDialogFragment()
        val bundle = Bundle()
        bundle.putLong("ParamIdDictionnaire", themeListViewModel.currentDictionaryId)
        bundle.putLong("ParamIdTheme", idTheme)
        // The selected theme becomes the parent
        val idThemeParent = (listener as ListThemesFragmentActivity?)?.themeViewModel?.getSelectedTheme()?.id ?: -1L
        bundle.putLong("ParamIdThemeParent", idThemeParent)
        dialog.arguments = bundle
        showDialog(dialog, "DialogInListLTFActivity")
    }

    /**
     * [showAddUpdateThemeDialog] under the name the compiled toolbar actions (DialogActionHandler)
     * call: -1 from the add action, the selected theme's id from the edit action.
     */
    fun showAddSubThemeDialog(idTheme: Long) = showAddUpdateThemeDialog(idTheme)

    /**
     * Fragment companion
     */
    companion object {
        // Fragment name for Crashlytics logging
        private const val FIREBASE_FRAGMENT_NAME = "FragmentListTheme"

        /**
         * The intro showcase's reveal style as the compiled screen content asks for it: the
         * light veil of [introStyle] over the default reveal colour, cutting out a rectangle with
         * the corner radius the caller hands (a units.DpValue), or the default shape without one.
         */
        @JvmStatic
        fun createSpringSpec(cornerRadius: Any?, composer: androidx.compose.runtime.Composer, changed: Int): ui.reveal.RevealConfig {
            val shape = (cornerRadius as? units.DpValue)?.let { ui.shapes.RevealShapes.RoundRect(it.value) }
                ?: ui.reveal.RevealConfig.DEFAULT.revealShape
            return ui.reveal.RevealConfig(0xFFEEEEEE, 0.98f, ui.reveal.RevealConfig.DEFAULT.background, shape)
        }

        /** [onDrawerItemSelected] under the name the compiled drawer dispatch (SearchDispatchFunction) calls. */
        @JvmStatic
        suspend fun checkSearchOrExportAction(fragment: ThemeListFragment, index: Int, drawerState: DrawerState): Boolean =
            fragment.onDrawerItemSelected(index, drawerState)

        /**
         * This must be composable because it reads the theme's primary color.
         */
        @JvmStatic
        @Composable
        fun introStyle(target: IntroTarget = IntroTargets.DEFAULT): IntroStyle {
            return IntroStyle(Color(0xFFEEEEEE), 0.98f, MaterialTheme.colorScheme.primary, target)
        }
    }
}

/**
 * The text size choice (the first commit's FontPicker) while showing holds true: the size chosen
 * becomes the app's ("fontSizePrefs", as DictionaryViewModel.setFontSize stores it) and closes it.
 * The themes list and the details screen open it from their toolbars' text size action.
 */
@Composable
fun TextSizeChoice(showing: androidx.compose.runtime.MutableState<in Boolean>, viewModel: app.dictionary2.DictionarySpeechViewModel) {
    if (showing.value == true) {
        val size = viewModel.themeFlow.collectAsState()
        Dialog(onDismissRequest = { showing.value = false }) {
            app.ui.compose.BoxedLettersKt.FontPicker(u0.o_2.b, size.value, function.OneArgFunction { chosen ->
                val fontSize = chosen as app.prefs.FontSize
                viewModel.themeFlow.value = fontSize
                viewModel.prefsEditor.editor.putString("fontSizePrefs", fontSize.value).apply()
                showing.value = false
                Unit
            }, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
