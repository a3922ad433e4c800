/*
 * Writes and reads DictionaryJson as a structure of 12 indexed elements whose serial names are
 * registered in the static block. Each name's index is its registration order, and that same index
 * selects the field in a, the flag bit in b, and the entry in c and in DictionaryJson.serializers.
 * Encoding skips an element whose value equals its default unless compositeEncoder.v returns true.
 * Decoding gives every element it did not read that same default: the empty string for indices 0
 * and 1, null for 2 and 3, and a new empty list for 4 to 11.
 */
package app.json;

import eb.a_2;

import gb.f_2;

import ib.O_2;
import ib.Z;
import ib.w_2;

import java.util.ArrayList;
import java.util.List;

import kb.u_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

/**
 * Generated serializer for {@link DictionaryJson}.
 */
public final class DictionaryJsonSerializer implements w_2 {
    public static final DictionaryJsonSerializer INSTANCE;
    private static final f_2 descriptor;

    static {
        // The instance is created before the descriptor because the O_2 constructor takes it,
        // along with the element count 12.
        DictionaryJsonSerializer dictionaryJsonSerializer = new DictionaryJsonSerializer();
        INSTANCE = dictionaryJsonSerializer;
        O_2 pluginGeneratedSerialDescriptor = new O_2("fr.norlelio.calderen.shared.model.json.DictionnaireJson", dictionaryJsonSerializer, 12);
        // Registration order fixes the element indices: libelle 0 is label, identifier 1, version
        // 2, dm 3 is lastModDate, listAssoWT 4 is assoWtList, ltheme 5 is themeLinks, lword 6 is
        // wordLinks, ltag 7 is tagList, atw 8 is atwList, listCaldeRenAssociation 9 is
        // caldeRenAssociations, listTheme 10 is themes and listWord 11 is words; the indices
        // hard-coded in a, b and c must change with any reordering.
        pluginGeneratedSerialDescriptor.l("libelle", true);
        pluginGeneratedSerialDescriptor.l("identifier", true);
        pluginGeneratedSerialDescriptor.l("version", true);
        pluginGeneratedSerialDescriptor.l("dm", true);
        pluginGeneratedSerialDescriptor.l("listAssoWT", true);
        pluginGeneratedSerialDescriptor.l("ltheme", true);
        pluginGeneratedSerialDescriptor.l("lword", true);
        pluginGeneratedSerialDescriptor.l("ltag", true);
        pluginGeneratedSerialDescriptor.l("atw", true);
        pluginGeneratedSerialDescriptor.l("listCaldeRenAssociation", true);
        pluginGeneratedSerialDescriptor.l("listTheme", true);
        pluginGeneratedSerialDescriptor.l("listWord", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(u_2 encoder, Object obj) {
        DictionaryJson value = (DictionaryJson) obj;
        List words = value.words;
        List themes = value.themes;
        f_2 pluginGeneratedSerialDescriptor = descriptor;
        u_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);

        Lazy[] lazyArray = DictionaryJson.serializers;

        // An element is written when compositeEncoder.v returns true for the descriptor or when
        // its value differs from the default that b would restore; a label equal to "" is skipped,
        // and any other label is written with t.
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 0, value.label);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.identifier, "")) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 1, value.identifier);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || value.version != null) {
            // Nullable strings go through o with Z.a; the check is against null, the default b
            // uses for indices 2 and 3.
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 2, Z.a, value.version);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || value.lastModDate != null) {
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 3, Z.a, value.lastModDate);
        }
        // Lists are compared by equality with a new empty ArrayList, so any empty list is skipped,
        // not only the default instance; the element serializer comes from the matching slot of
        // DictionaryJson.serializers.
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.assoWtList, new ArrayList())) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 4, (a_2) lazyArray[4].getValue(), value.assoWtList);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.themeLinks, new ArrayList())) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 5, (a_2) lazyArray[5].getValue(), value.themeLinks);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.wordLinks, new ArrayList())) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, (a_2) lazyArray[6].getValue(), value.wordLinks);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.tagList, new ArrayList())) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 7, (a_2) lazyArray[7].getValue(), value.tagList);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.atwList, new ArrayList())) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 8, (a_2) lazyArray[8].getValue(), value.atwList);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.caldeRenAssociations, new ArrayList())) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 9, (a_2) lazyArray[9].getValue(), value.caldeRenAssociations);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(themes, new ArrayList())) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 10, (a_2) lazyArray[10].getValue(), themes);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(words, new ArrayList())) {
            // Index 11 is the only list that uses o, the call used for the nullable strings,
            // matching the r3.f_2.v wrapper that c puts around its serializer.
            compositeEncoder.o(pluginGeneratedSerialDescriptor, 11, (a_2) lazyArray[11].getValue(), words);
        }
        compositeEncoder.u(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(hb.b_2 decoder) {
        f_2 pluginGeneratedSerialDescriptor = descriptor;
        hb.a_2 compositeDecoder = decoder.l(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArray = DictionaryJson.serializers;

        boolean decodeSequentially = true;
        String elementString0 = null;
        String elementString1 = null;
        String elementNullableString2 = null;
        String elementNullableString3 = null;
        List list4 = null;
        List list5 = null;
        List list6 = null;
        List list7 = null;
        List list8 = null;
        List list9 = null;
        List list10 = null;
        List list11 = null;

        int i = 0;

        int decodeElementIndex;
        // Index -1 ends the loop; any index other than -1 to 11 throws eb.f_2 carrying that index.
        while (decodeSequentially) {
            decodeElementIndex = compositeDecoder.v(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // Strings at 0 and 1 use h, indices 2, 3 and 11 use e, and 4 to 10 use A, each
                    // passing in the value read so far.
                    elementString0 = compositeDecoder.h(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    elementString1 = compositeDecoder.h(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    elementNullableString2 = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 2, Z.a, elementNullableString2);
                    i |= 4;
                    break;
                case 3:
                    elementNullableString3 = (String) compositeDecoder.e(pluginGeneratedSerialDescriptor, 3, Z.a, elementNullableString3);
                    i |= 8;
                    break;
                case 4:
                    list4 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 4, (a_2) lazyArray[4].getValue(), list4);
                    i |= 16;
                    break;
                case 5:
                    list5 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 5, (a_2) lazyArray[5].getValue(), list5);
                    i |= 32;
                    break;
                case 6:
                    list6 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 6, (a_2) lazyArray[6].getValue(), list6);
                    i |= 64;
                    break;
                case 7:
                    list7 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 7, (a_2) lazyArray[7].getValue(), list7);
                    i |= 128;
                    break;
                case 8:
                    list8 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 8, (a_2) lazyArray[8].getValue(), list8);
                    i |= 256;
                    break;
                case 9:
                    list9 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 9, (a_2) lazyArray[9].getValue(), list9);
                    i |= 512;
                    break;
                case 10:
                    list10 = (List) compositeDecoder.A(pluginGeneratedSerialDescriptor, 10, (a_2) lazyArray[10].getValue(), list10);
                    i |= 1024;
                    break;
                case 11:
                    list11 = (List) compositeDecoder.e(pluginGeneratedSerialDescriptor, 11, (a_2) lazyArray[11].getValue(), list11);
                    i |= 2048;
                    break;
                default:
                    throw new eb.f_2(decodeElementIndex);
            }
        }
        // compositeDecoder.a closes the structure before the result is assembled.
        compositeDecoder.a(pluginGeneratedSerialDescriptor);

        DictionaryJson value = new DictionaryJson();

        // Example: input holding only version and lword leaves i = 4 | 64 = 68, so label and
        // identifier get the empty string, lastModDate gets null, wordLinks gets list6, and the
        // other lists get new empty ArrayLists.
        if ((i & 1) == 0) {
            value.label = "";
        } else {
            value.label = elementString0;
        }
        if ((i & 2) == 0) {
            value.identifier = "";
        } else {
            value.identifier = elementString1;
        }
        if ((i & 4) == 0) {
            value.version = null;
        } else {
            value.version = elementNullableString2;
        }
        if ((i & 8) == 0) {
            value.lastModDate = null;
        } else {
            value.lastModDate = elementNullableString3;
        }
        if ((i & 16) == 0) {
            value.assoWtList = new ArrayList();
        } else {
            value.assoWtList = list4;
        }
        if ((i & 32) == 0) {
            value.themeLinks = new ArrayList();
        } else {
            value.themeLinks = list5;
        }
        if ((i & 64) == 0) {
            value.wordLinks = new ArrayList();
        } else {
            value.wordLinks = list6;
        }
        if ((i & 128) == 0) {
            value.tagList = new ArrayList();
        } else {
            value.tagList = list7;
        }
        if ((i & 256) == 0) {
            value.atwList = new ArrayList();
        } else {
            value.atwList = list8;
        }
        if ((i & 512) == 0) {
            value.caldeRenAssociations = new ArrayList();
        } else {
            value.caldeRenAssociations = list9;
        }
        if ((i & 1024) == 0) {
            value.themes = new ArrayList();
        } else {
            value.themes = list10;
        }
        if ((i & 2048) == 0) {
            value.words = new ArrayList();
        } else {
            value.words = list11;
        }

        return value;
    }

    @Override
    public final a_2[] c() {
        Lazy[] lazyArray = DictionaryJson.serializers;
        Z z = Z.a;
        a_2[] childSerializers = new a_2[12];
        childSerializers[0] = z;
        childSerializers[1] = z;
        childSerializers[2] = r3.f_2.v(z);
        childSerializers[3] = r3.f_2.v(z);
        childSerializers[4] = (a_2) lazyArray[4].getValue();
        childSerializers[5] = (a_2) lazyArray[5].getValue();
        childSerializers[6] = (a_2) lazyArray[6].getValue();
        childSerializers[7] = (a_2) lazyArray[7].getValue();
        childSerializers[8] = (a_2) lazyArray[8].getValue();
        childSerializers[9] = (a_2) lazyArray[9].getValue();
        childSerializers[10] = (a_2) lazyArray[10].getValue();
        childSerializers[11] = r3.f_2.v((a_2) lazyArray[11].getValue());
        return childSerializers;
    }

    @Override
    public final f_2 d() {
        return descriptor;
    }
}
