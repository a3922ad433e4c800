/*
 * Builds and checks theme trees of at most three levels. buildHierarchy turns each StringTable row
 * into a CellSortKey that names its parent by cellText, adds any missing top-level parents and
 * sets each child's level from its parent, then sorts the keys. findParentId resolves a key's
 * parent to a stored id. validateHierarchy clears parent links to unknown ids and throws
 * HierarchyException unless every theme is a root, a child of a root or a grandchild of a root.
 * jsonPrinter is a shared printer built once from the default JSON settings.
 */
package app.lang;

import runtime.Intrinsics;

import provider.lazy.IllegalStateError;

import errors.HierarchyException;

import app.xlsx.CellSortKey;
import app.images.TreeLevel;
import app.regex.StringUtils;
import stringtable.StringTable;

import compose.ComposeLayout;

import indexing.IndexUtils;

import json.JsonFormat;
import json.JsonPolicy;
import json.JsonPrinter;

import data.ThemeRepository;

import app.json.base.ThemeJson;

import logging.Logger2;

import collect.CollectionsUtils;
import collect.IterableUtils;
import collect.MutableListUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ThemeHierarchy {
    public static final JsonPrinter jsonPrinter;

    static {
        JsonFormat formatter = JsonFormat.DEFAULT;
        Intrinsics.checkNotNullParameter(formatter, "from");
        String indent = (String) formatter.options.indent;
        ThemeRepository serializersModule = formatter.module;
        // The default format must carry an indent of exactly four spaces; any other value stops
        // class loading with IllegalArgumentException.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        ComposeLayout options = new ComposeLayout(true, formatter.options.enabled, indent, (String) formatter.options.key, formatter.options.strict, (JsonPolicy) formatter.options.policy);
        Intrinsics.checkNotNullParameter(serializersModule, "module");
        jsonPrinter = new JsonPrinter(options, serializersModule);
    }

    public static ArrayList buildHierarchy(List listData) {
        Intrinsics.checkNotNullParameter(listData, "listData");
        ArrayList arrayList = new ArrayList();
        Iterator it = listData.iterator();
        while (it.hasNext()) {
            StringTable stringTable = (StringTable) it.next();
            // A row with a blank producer becomes a top-level key with an empty cellText.
            // Otherwise the producer becomes the parent name and the level starts at SON_LEVEL1.
            // Rows equal to a key already in the list are dropped.
            CellSortKey cellSortKey = StringUtils.isBlank(stringTable.getProducer()) ? new CellSortKey(stringTable.getTitle(), "", TreeLevel.TOP) : new CellSortKey(stringTable.getTitle(), stringTable.getProducer(), TreeLevel.SON_LEVEL1);
            if (!arrayList.contains(cellSortKey)) {
                arrayList.add(cellSortKey);
            }
        }
        // Up to three passes: add missing parents and align child levels until a pass changes nothing
        boolean z = false;
        // A pass that changes nothing leaves z true and ends the loop. Example: if B has producer
        // A and no A exists, pass 1 queues A as a new top key, and pass 2 can then check B's level
        // against A.
        for (int i = 3; !z && i > 0; i--) {
            Logger2 logger2 = Logger2.INSTANCE;
            logger2.log("ReviewHierarchyList");
            HashSet hashSet = new HashSet();
            Iterator it2 = arrayList.iterator();
            Intrinsics.checkNotNullExpressionValue(it2, "iterator(...)");
            z = true;
            while (it2.hasNext()) {
                Object next = it2.next();
                Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                CellSortKey cellSortKey2 = (CellSortKey) next;
                String str = cellSortKey2.cellText;
                // Top-level keys have no parent name and are never changed here.
                if (!StringUtils.isBlank(str)) {
                    ArrayList parents = new ArrayList();
                    int size = arrayList.size();
                    for (int j = 0; j < size; j++) {
                        Object candidate = arrayList.get(j);
                        if (((CellSortKey) candidate).sheetName.equals(str)) {
                            parents.add(candidate);
                        }
                    }
                    // Missing parents are collected in a set and appended only after the pass,
                    // because adding to arrayList while it2 walks it would break that iteration.
                    if (parents.isEmpty()) {
                        logger2.log("Add parentTheme ".concat(str));
                        hashSet.add(new CellSortKey(str, "", TreeLevel.TOP));
                    } else {
                        // Only the first matching parent sets the expected level, which is that
                        // parent's childLevel().
                        if (cellSortKey2.category == ((CellSortKey) parents.get(0)).category.childLevel()) {
                            continue;
                        }
                        logger2.log("Change themeType of ".concat(cellSortKey2.sheetName));
                        cellSortKey2.category = ((CellSortKey) parents.get(0)).category.childLevel();
                    }
                    // Reached only after a parent was queued or a level changed, so another pass
                    // is needed to check the result.
                    z = false;
                }
            }
            Iterator it3 = hashSet.iterator();
            while (it3.hasNext()) {
                arrayList.add((CellSortKey) it3.next());
            }
        }
        MutableListUtils.sort(arrayList);
        
        return arrayList;
    }


    /**
     * Scans stored keys for one whose sheetName equals the child's cellText and whose level suits
     * the child's level. The first match in HashMap iteration order wins, and null is returned
     * when none fits.
     */
    public static Long findParentId(HashMap hashMap, CellSortKey cellSortKey) {
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            CellSortKey cellSortKey2 = (CellSortKey) entry.getKey();
            long longValue = ((Number) entry.getValue()).longValue();
            if (cellSortKey2.sheetName.equals(cellSortKey.cellText)) {
                TreeLevel treeLevel = cellSortKey2.category;
                // Level that the parent of an entry at the given level must have
                TreeLevel treeLevel2 = TreeLevel.TOP;
                // Ordinals 0 and 1 expect a TOP parent and ordinal 2 expects SON_LEVEL1. Any other
                // ordinal throws IllegalStateError.
                int ordinal = cellSortKey.category.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        treeLevel2 = TreeLevel.TOP;
                    } else if (ordinal != 2) {
                        throw new IllegalStateError();
                    } else {
                        treeLevel2 = TreeLevel.SON_LEVEL1;
                    }
                }
                if (treeLevel == treeLevel2) {
                    
                    return Long.valueOf(longValue);
                }
            }
        }
        
        return null;
    }

    public static void validateHierarchy(List listThemesJson) {
        try {
            Intrinsics.checkNotNullParameter(listThemesJson, "listThemesJson");
            HashSet hashSet = new HashSet();
            Iterator it2 = listThemesJson.iterator();
            while (it2.hasNext()) {
                // Every id is collected first, so a parent link can be checked against the whole
                // list and not only against earlier themes.
                hashSet.add(Long.valueOf(((ThemeJson) it2.next()).getId()));
            }
            Iterator it3 = listThemesJson.iterator();
            while (it3.hasNext()) {
                ThemeJson themeJson = (ThemeJson) it3.next();
                Long f = themeJson.getParentId();
                // A parent id that names no theme in the list is cleared and logged, which turns
                // that theme into a root.
                if (f != null && !hashSet.contains(f)) {
                    Logger2.INSTANCE.log("Suppression du parentId pour le th\u00e8me " + themeJson.getName());
                    themeJson.setParentId(null);
                }
            }
            // First level: themes without a parent
            int i2 = 0;
            Iterator it4 = listThemesJson.iterator();
            while (it4.hasNext()) {
                // The ++i2 < 0 test catches int overflow of the count.
                if (((ThemeJson) it4.next()).getParentId() == null && ++i2 < 0) {
                    IndexUtils.throwCountOverflow();
                    throw null;
                }
            }
            // With no root at all, nothing can anchor the tree.
            if (i2 == 0) {
                throw new HierarchyException("No parent theme found");
            }
            // When every theme is a root, the check is done. Otherwise children of roots are
            // counted next.
            if (i2 != listThemesJson.size()) {
                ArrayList arrayList2 = new ArrayList();
                for (Object next2 : listThemesJson) {
                    if (((ThemeJson) next2).getParentId() == null) {
                        arrayList2.add(next2);
                    }
                }
                ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList2, 10));
                Iterator it6 = arrayList2.iterator();
                while (it6.hasNext()) {
                    arrayList3.add(Long.valueOf(((ThemeJson) it6.next()).getId()));
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object next3 : listThemesJson) {
                    if (((ThemeJson) next3).getParentId() != null) {
                        arrayList4.add(next3);
                    }
                }
                // Second level: themes whose parent is a first-level theme
                int i = 0;
                Iterator it7 = arrayList4.iterator();
                while (it7.hasNext()) {
                    if (CollectionsUtils.contains(arrayList3, ((ThemeJson) it7.next()).getParentId()) && ++i < 0) {
                        IndexUtils.throwCountOverflow();
                        throw null;
                    }
                }
                if (i == 0) {
                    throw new HierarchyException("Incoherent hierarchy of themes");
                }
                // Example: with 5 themes of which 2 are roots and 2 are children of roots, 2 + 2
                // is not 5, so the third level is counted. One grandchild makes 5 and the check
                // passes. A fourth-level theme leaves the sum short and throws.
                if (i2 + i != listThemesJson.size()) {
                    ArrayList arrayList5 = new ArrayList();
                    for (Object next4 : listThemesJson) {
                        if (CollectionsUtils.contains(arrayList3, ((ThemeJson) next4).getParentId())) {
                            arrayList5.add(next4);
                        }
                    }
                    ArrayList arrayList6 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList5, 10));
                    Iterator it8 = arrayList5.iterator();
                    while (it8.hasNext()) {
                        arrayList6.add(Long.valueOf(((ThemeJson) it8.next()).getId()));
                    }
                    ArrayList arrayList7 = new ArrayList();
                    for (Object next5 : listThemesJson) {
                        if (((ThemeJson) next5).getParentId() != null) {
                            arrayList7.add(next5);
                        }
                    }
                    // Third level: themes whose parent is a second-level theme
                    int i3 = 0;
                    Iterator it9 = arrayList7.iterator();
                    while (it9.hasNext()) {
                        if (CollectionsUtils.contains(arrayList6, ((ThemeJson) it9.next()).getParentId()) && ++i3 < 0) {
                            IndexUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                    if (i3 == 0) {
                        throw new HierarchyException("Incoherent hierarchy of themes");
                    }
                    if (i2 + i + i3 != listThemesJson.size()) {
                        throw new HierarchyException("Incoherent hierarchy of themes");
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including checked exceptions, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
