/*
 * Runs one of two database lookups keyed by dictionaryName, and mode chooses which. Mode 0 returns
 * the stored dictionaries whose code equals that name and whose type is WT. Any other mode reads
 * the configuration value under that name as a Boolean. Each run gets the SqlDriver from the Koin
 * root scope, and invoke builds a fresh copy through create and runs it at once.
 */
package app.sync;

import Ia.Reflection;

import kotlinx.coroutines.CoroutineScope;

import function.TwoArgFunction;

import app.compose.util.ComposeHelpers;

import app.data.DictionaryRepository;

import app.db.DatabaseFactory;
import app.db.SqlDriver;

import app.model.Dictionary;
import codes.CodeType;

import app.buttons.SemanticsLambda;

import app.word.ConfigurationQueries;
import generated.DictionaryQueries;

import sa.ResultKt;

import kotlin.Unit;

import uc.Koin;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import java.util.ArrayList;

public final class DictionaryCheckTask extends SuspendLambda implements TwoArgFunction {
	public final int mode;
	public final String dictionaryName;

	/**
	 * The mode is kept as given here, but create turns any nonzero mode into 1, so copies only
	 * ever carry 0 or 1.
	 */
	public DictionaryCheckTask(String str, Continuation continuation, int mode) {
		super(2, continuation);
		this.mode = mode;
		this.dictionaryName = str;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int mode = this.mode;
		CoroutineScope scope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		switch (mode) {
			case 0:
				// Both branches do the same thing; the mode only matters inside create and
				// invokeSuspend.
				return ((DictionaryCheckTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((DictionaryCheckTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		switch (this.mode) {
			case 0:
				return new DictionaryCheckTask(this.dictionaryName, continuation, 0);
			default:
				return new DictionaryCheckTask(this.dictionaryName, continuation, 1);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Koin koin;
		switch (this.mode) {
			case 0: {
				ResultKt.throwOnFailure(obj);
				koin = (Koin) ComposeHelpers.getKoinApplication().koin;
				SqlDriver driver = (SqlDriver) koin.rootScope.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null);
				ArrayList dictionaries = new DictionaryRepository(driver).getAllDictionaries();
				// The result is a new list holding only the matches, in the repository's order; if
				// nothing matches, it is empty rather than null.
				ArrayList matching = new ArrayList<>();
				int size = dictionaries.size();
				int index = 0;
				while (index < size) {
					Object item = dictionaries.get(index);
					index++;
					Dictionary dictionary = (Dictionary) item;
					String sourceId = dictionary.code;
					// A dictionary with a null code is always skipped, so a null dictionaryName
					// matches nothing.
					if (sourceId != null && sourceId.equals(this.dictionaryName)
							&& dictionary.type == CodeType.WT) {
						matching.add(item);
					}
				}
				return matching;
			}
			default: {
				ResultKt.throwOnFailure(obj);
				koin = (Koin) ComposeHelpers.getKoinApplication().koin;
				DictionaryQueries configurationQueries = DatabaseFactory
						.create((SqlDriver) koin.rootScope.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null))
						.configurationQueries;
				SemanticsLambda mapper = new SemanticsLambda(29);
				String key = this.dictionaryName;
				String value = (String) new ConfigurationQueries(configurationQueries, key, mapper).executeAsOneOrNull();
				// A missing value gives null rather than false. parseBoolean ignores case, so
				// "TRUE" gives true, while "yes" or "1" gives false.
				return value != null ? Boolean.valueOf(Boolean.parseBoolean(value)) : null;
			}
		}
	}
}
