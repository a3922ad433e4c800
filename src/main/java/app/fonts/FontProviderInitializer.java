/*
 * Groups services that depend on a Context behind one class; the kind fixed at construction picks
 * the loader that createFetcher returns. The font path starts in loadFontFamilies, which builds a
 * TypefaceRegistry and asks for a regular and an italic typeface for each entry. A missing family
 * is recorded as null through applyTypefaceResult at once. Any other family goes to
 * fetchFontFamily, which reads a local TTF file or sends a font-provider request answered through
 * a TypefaceCallback. Once the registry's version reaches twice its entry count,
 * applyTypefaceResult publishes a copied registry. Other members build the dependency component,
 * read resources by name, query package data and start a background loader.
 */
package app.fonts;

import provider.lazy.GameSettings;

import runtime.DefaultFactory;
import runtime.RuntimeComponent;

import tasks.LoaderTask;

import app.compose.util.AppHelpers;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.E_2;

import loaders.ContextLoader;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceLoader;

import com.google.android.gms.internal.measurement.J1_2;

import font.model.LabeledEntry;
import font.model.TypefaceEntry;
import font.model.TypefaceRegistry;

import androidx.compose.runtime.MutableState;

import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import app.compat.CompatHelper;
import app.di.ScopedProvider;
import app.di.SwitchingProvider;
import app.media.MediaFiles;
import app.util.wire.ProtoWire;
import app.worker.TaggedPairFactory;
import app.worker.TaggedQuadFactory;
import app.worker.TaggedTripleFactory;
import app.worker.WorkerHelper;
import callbacks.TypefaceCallback;
import checks.Checks;
import fontprovider.FontQuery;
import fontprovider.FontRequests;
import fontprovider.HandlerExecutor;
import inject.InstanceProvider;
import io.Streams;
import platform.ApiLevels;
import prefs.DictionaryPrefs;
import render.RenderSettings;
import store.StoreFactory;
import wiring.ProviderGraph;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontProviderInitializer
	extends Object
	implements LoaderFactory, MetadataLoader, InstanceProvider
{
	/**
	 * Set once by every constructor. It selects the loader in createFetcher and how the Context is
	 * checked in the (Context, int) constructor.
	 */
	public final int kind;
	public Context context;
	
	/**
	 * Leaves context null, so it must be assigned before buildComponent or any member that
	 * dereferences it.
	 */
	public FontProviderInitializer(int kind) {
		super();
		this.kind = kind;
	}
	
	/**
	 * loadFontFamilies and TypefaceCallback pass true for an entry's regular slot and false for
	 * its italic slot, so the flag picks which half is filled. True locks the registry, sets the
	 * matching entry's regular holder x and bumps version even when no entry has the key. False
	 * goes to registry.setTypeface. Because version is never reset here, every call after the
	 * threshold publishes again. For example, with 3 entries a copy is published once version is
	 * at least 6.
	 */
	public static void applyTypefaceResult(long key, Typeface typeface, boolean synchronous, TypefaceRegistry registry, E_2 settingsFontsData, MutableState stateFonts) {
		if (synchronous) {
			synchronized (registry) {
				TypefaceEntry entry = registry.findEntry(key);
				if (entry != null) {
					entry.regularTypeface.x = typeface;
				}
				registry.version++;
			}
		}
		else {
			registry.setTypeface(key, typeface);
		}
		// Once every entry has both typefaces, publish a fresh copy of the registry.
		if (registry.version >= ((List) registry.entries).size() * 2) {
			// New entry objects are built, and LabeledEntry keeps its subtype and label. They
			// share the original regularTypeface and italicTypeface holders, so only the registry
			// and entry objects are new.
			Object entriesSnapshot = registry.entries;
			ArrayList list = new ArrayList();
			for (Iterator iterator = ((Iterable) entriesSnapshot).iterator(); iterator.hasNext(); ) {
				TypefaceEntry entry = (TypefaceEntry) iterator.next();
				if (entry instanceof LabeledEntry) {
					list.add(new LabeledEntry(entry.key, ((LabeledEntry) entry).label, entry.regularTypeface, entry.italicTypeface));
				}
				else {
					list.add(new TypefaceEntry(entry.key, entry.regularTypeface, entry.italicTypeface));
				}
			}
			TypefaceRegistry registry1 = new TypefaceRegistry((List) list);
			// The same new registry object goes to both settingsFontsData.j and stateFonts.
			settingsFontsData.j(registry1);
			stateFonts.setValue(registry1);
		}
	}
	
	/**
	 * Appends an underscore and the country only when the country is non-empty. For example, en
	 * with US gives en_US, and fr with no country gives fr.
	 */
	public static String localeKey(Locale locale) {
		String language = locale.getLanguage();
		String suffix = (((CharSequence) locale.getCountry()).length() == 0) ? "" : String.valueOf(new StringBuilder(
				"_"
		).append(locale.getCountry()));
		return String.valueOf(new StringBuilder(
				String.valueOf(language)
		).append(suffix));
	}
	
	/**
	 * The executor has no core threads, at most one worker, an unbounded deque and a 15-second
	 * keep-alive. Its lone thread therefore ends after 15 idle seconds. The executor itself is
	 * handed to the LoaderTask together with this object.
	 */
	@Override
	public void load(AppHelpers appHelpers) {
		NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
		ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
		executor.allowCoreThreadTimeOut(true);
		executor.execute(new LoaderTask(this, appHelpers, executor, 2));
	}
	
	/**
	 * Throws IllegalStateException naming android.content.Context when context is null. Otherwise
	 * it wires a new RuntimeComponent in dependency order: each provider field is assigned before
	 * the later ones that take it as an argument. For example, contextProvider comes before
	 * settingsProvider and storeFactory, and storeProvider comes before sharedFactory.
	 */
	public RuntimeComponent buildComponent() {
		Context context = this.context;
		if (context == null) {
			throw new IllegalStateException(
					String.valueOf(new StringBuilder(
							String.valueOf(Context.class.getCanonicalName())
					).append(" must be set"))
			);
		}
		else {
			RuntimeComponent component = new RuntimeComponent();
			component.defaultProvider = ScopedProvider.of(DefaultFactory.INSTANCE);
			component.contextProvider = new SwitchingProvider(0, context);
			component.settingsProvider = ScopedProvider.of(new TaggedPairFactory(2, component.contextProvider, new TaggedPairFactory(12, component.contextProvider, null)));
			component.storeFactory = new StoreFactory(component.contextProvider, 1);
			component.storeProvider = ScopedProvider.of(new TaggedPairFactory(4, component.storeFactory, ScopedProvider.of(new StoreFactory(component.contextProvider, 0))));
			// One instance is shared by the three consumers below.
			TaggedTripleFactory sharedFactory = new TaggedTripleFactory(
					component.contextProvider,
					component.storeProvider,
					new CompatHelper(10),
					11
			);
			// runtimeProvider combines every provider built above, so it must be assigned last;
			// storeProvider is passed several times over.
			component.runtimeProvider = ScopedProvider.of(
					new TaggedTripleFactory(
							new app.worker.TaggedQuintFactory(component.defaultProvider,
											 component.settingsProvider,
											 sharedFactory,
											 component.storeProvider,
											 component.storeProvider,
											 2
							), new ProviderGraph(
									component.contextProvider,
									component.settingsProvider,
									component.storeProvider,
									sharedFactory,
									component.defaultProvider,
									component.storeProvider,
									component.storeProvider
							), new TaggedQuadFactory(
									component.defaultProvider,
									component.storeProvider,
									sharedFactory,
									component.storeProvider,
									4
							),
							5
					)
			);
			return component;
		}
	}
	
	/**
	 * Throws NameNotFoundException when no package with that name is installed.
	 */
	public PackageInfo queryPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
		return context.getPackageManager().getPackageInfo(packageName, flags);
	}
	
	/**
	 * Looks id up as a raw resource name in this package. When none exists (identifier 0), id
	 * itself is returned; otherwise the resource is read as UTF-8 text and the stream is closed in
	 * finally. The second argument is never read. Any failure, checked or not, is rethrown
	 * unchanged through sneakyThrow.
	 */
	public String readRawResource(String id, String ignored) {
		try {
			Context context = this.context;
			int identifier = context.getResources().getIdentifier(id, "raw", context.getPackageName());
			if (identifier == 0) {
				return id;
			}
			InputStream stream = null;
			try {
				stream = context.getResources().openRawResource(identifier);
				return Streams.readText(stream, "UTF-8");
			}
			finally {
				if (stream != null) {
					stream.close();
				}
			}
		}
		catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Returns the string resource named id, or id unchanged when no string resource has that name.
	 */
	public String resolveStringResource(String id) {
		Context context = this.context;
		int identifier = context.getResources().getIdentifier(id, "string", context.getPackageName());
		if (identifier != 0) {
			id = context.getString(identifier);
		}
		return id;
	}
	
	/** The string resource with this id (the sheet parser's column labels). */
	public String resolveStringResource(int id) {
		return this.context.getString(id);
	}
	
	/**
	 * When the binder caller is this process's own uid, ProtoWire.isInstantApp2 answers for this
	 * context. Otherwise, only when ApiLevels.atLeastOreo holds, the caller uid is mapped to a
	 * package name and checked with isInstantApp. The method returns false when that check fails
	 * or when the uid has no name.
	 */
	public boolean isCallerInstantApp() {
		Context context = this.context;
		if (Binder.getCallingUid() == android.os.Process.myUid()) {
			return ProtoWire.isInstantApp2(context);
		}
		if (ApiLevels.atLeastOreo()) {
			String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
			if (nameForUid != null) {
				return context.getPackageManager().isInstantApp(nameForUid);
			}
		}
		return false;
	}
	
	/**
	 * Kinds 8, 9 and 10 each return a ResourceLoader over this object. Kinds 12 and 13 wrap a
	 * registry loader from Integer to AssetFileDescriptor or to InputStream. Kinds 11 and 14 give
	 * ContextLoader with 0 and 1, and any other kind gives ContextLoader with 2, including kind 1
	 * from the copy constructor.
	 */
	@Override
	public Loader createFetcher(LoaderRegistry registry) {
		// The kind given at construction picks the loader that is built.
		switch (kind) {
			case 8: {
				return new ResourceLoader(context, this);
			}
			case 9: {
				return new ResourceLoader(context, this);
			}
			case 10: {
				return new ResourceLoader(context, this);
			}
			case 11: {
				return new ContextLoader(context, 0);
			}
			case 12: {
				return new ResourceLoader(context, registry.build(Integer.class, AssetFileDescriptor.class));
			}
			case 13: {
				return new ResourceLoader(context, registry.build(Integer.class, InputStream.class));
			}
			case 14: {
				return new ContextLoader(context, 1);
			}
			default: {
				return new ContextLoader(context, 2);
			}
		}
	}
	
	/**
	 * Uses the well-known "connectivity" system-service name and returns the platform
	 * ConnectivityManager.
	 */
	@Override
	public Object get() {
		return (ConnectivityManager) context.getSystemService("connectivity");
	}
	
	/**
	 * With synchronous true, builds the typeface on the calling thread from the file
	 * MediaFiles.getTtfFile returns and passes it to callback.E. Otherwise it sends the query text
	 * "name=" plus the family (Mono becomes name=Mono) through FontRequests.request on the given
	 * handler. WorkerHelper then delivers the result to callback on a handler made here.
	 */
	public void fetchFontFamily(Handler handler, String family, boolean synchronous, com.bumptech.glide.d_2 callback) {
		Context context = this.context;
		if (synchronous) {
			callback.E(
					Typeface.createFromFile(
							MediaFiles.getTtfFile(context, family)
					)
			);
		}
		else {
			String query = String.valueOf(new StringBuilder("name=").append(family));
			FontQuery fontQuery = new FontQuery(query);
			Handler handler1 = null;
			// new Handler() needs a looper on the current thread, so a thread without one falls
			// back to the main looper instead of throwing.
			if (Looper.myLooper() == null) {
				Looper looper = Looper.getMainLooper();
				handler1 = new Handler(looper);
			}
			else {
				handler1 = new Handler();
			}
			WorkerHelper workerHelper = new WorkerHelper(callback, new HandlerExecutor(handler1, 0));
			HandlerExecutor handler2 = new HandlerExecutor(handler, 0);
			FontRequests.request(context.getApplicationContext(), Collections.singletonList(fontQuery),  0, handler2, workerHelper);
		}
	}
	
	/**
	 * The registry is built over the same list that is iterated. For each entry, a null family in
	 * the holder's w records null at once, so entries without a family still count toward the
	 * two-per-entry total. Any other family is fetched with the holder's v as the synchronous
	 * choice and a TypefaceCallback bound to the entry key, its slot flag, the registry and both
	 * targets.
	 */
	public void loadFontFamilies(Handler handler, ArrayList list, E_2 settingsFontsData, MutableState stateFonts) {
		TypefaceRegistry registry = new TypefaceRegistry(list);
		for (Object item : list) {
			TypefaceEntry typefaceEntry = (TypefaceEntry) item;
			long key = typefaceEntry.key;
			J1_2 regularTypeface = typefaceEntry.regularTypeface;
			String regularFamily = (String) regularTypeface.w;
			if (regularFamily == null) {
				applyTypefaceResult(key, null, true, registry, settingsFontsData, stateFonts);
			}
			else {
				TypefaceCallback regularCallback = new TypefaceCallback(this, key, true, registry, settingsFontsData, stateFonts);
				fetchFontFamily(handler, regularFamily, regularTypeface.v, regularCallback);
			}
			long key1 = typefaceEntry.key;
			J1_2 italicTypeface = typefaceEntry.italicTypeface;
			String italicFamily = (String) italicTypeface.w;
			if (italicFamily == null) {
				applyTypefaceResult(key1, null, false, registry, settingsFontsData, stateFonts);
			}
			else {
				TypefaceCallback italicCallback = new TypefaceCallback(this, key1, false, registry, settingsFontsData, stateFonts);
				fetchFontFamily(handler, italicFamily, italicTypeface.v, italicCallback);
			}
		}
	}
	
	/**
	 * Keeps the given context as it is, without calling getApplicationContext; the boolean is
	 * never read.
	 */
	public FontProviderInitializer(Context context, int kind, boolean dummy) {
		super();
		this.kind = kind;
		this.context = context;
	}
	
	/**
	 * Copies only the context; kind is always 1 whatever the source's kind, so createFetcher takes
	 * its default branch.
	 */
	public FontProviderInitializer(FontProviderInitializer other) {
		this.kind = 1;
		this.context = other.context;
	}
	
	/**
	 * Stores the application context rather than the given one. For kind 19, Checks.checkNotNull
	 * runs on both the argument and the application context. Other kinds call
	 * getApplicationContext directly, so a null argument throws NullPointerException.
	 */
	public FontProviderInitializer(Context context, int kind) {
		super();
		this.kind = kind;
		switch (kind) {
			case 19: {
				Checks.checkNotNull(context);
				context = context.getApplicationContext();
				Checks.checkNotNull(context);
				break;
			}
			default: {
				context = context.getApplicationContext();
				break;
			}
		}
		this.context = context;
	}
	
	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked after erasure, so any Throwable passes through it, and this
		// method never returns normally.
		throw (T) thrown;
	}
}
