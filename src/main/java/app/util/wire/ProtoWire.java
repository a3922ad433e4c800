/*
 * Decodes the protocol buffer wire format from a byte array. Each reader takes a start position,
 * writes what it decoded into the shared registers object and returns the position just past what
 * it consumed, so callers chain readers by passing each return value to the next call. The code
 * keeps the int result in a, the long result in b, the object result in c, and a nesting depth in
 * d; the message and group readers raise and lower d and reject a depth of 100. Alongside are
 * unrelated helpers: index range checks, word picking and crossword word generation, file-name
 * lookup from a content URI, instant-app detection cached per application context, a Compose
 * screen entry, and a recursive pass that assigns operand classes 0, 32 and 64 across a token
 * tree. Decoding, encoding, sizing and closing are left as abstract methods for subclasses.
 */
package app.util.wire;

import A3.i;

import H.s_2;

import J3.h_2;

import Qa.o_2;

import Tb.F_2;
import Tb.G_2;
import Tb.Q_2;
import Tb.T_2;
import Tb.m_2;
import Tb.u_2;
import Tb.x_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.w_2;

import com.google.android.gms.internal.measurement.D2_2;
import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.K2_2;
import com.google.android.gms.internal.measurement.O2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.internal.measurement.j2_2;
import com.google.android.gms.internal.measurement.o2_2;
import com.google.android.gms.internal.measurement.r2_2;

import app.data.query.ConfigurationDao;

import androidx.compose.runtime.Composer;

import i3.B_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.keyboard.KeyboardLanguage;

import app.lang.LabelUtils;
import app.lang.TextUtils2;

import mb.p_2;

import app.model.BaseItem;

import app.di3.c_2;

import app.word.e1_2;

import query.QueryCallbackA;

import app.quiz.Difficulty;
import app.quiz.ExerciseType;

import svg.y0_2;

import ta.l_2;
import collections.IndexedPair;

import app.text.TextHelpers;

import app.theme.model.Theme;

import u0.j_2;
import u0.r_2;

import z3.k_2;
import z3.t_2;

public abstract class ProtoWire {
    /**
     * Application context that instantAppCache was computed for; isInstantApp2 compares against it
     * by identity, under the class lock.
     */
    public static Context appContext;
    /**
     * Result cached by isInstantApp2; null means nothing is cached yet.
     */
    public static Boolean instantAppCache;

    /**
     * Little-endian read: the byte at position is the lowest and position+3 the highest, so bytes
     * 01 00 00 80 give 0x80000001, a negative int. Each byte is masked with 255 so sign extension
     * cannot set higher bits. The caller must make sure four bytes are available.
     */
    public static int readFixed32(int position, byte[] bytes) {
        return ((bytes[position + 3] & 255) << 24) | (bytes[position] & 255) | ((bytes[position + 1] & 255) << 8) | ((bytes[position + 2] & 255) << 16);
    }

    /**
     * Same little-endian assembly over eight bytes, masked with 255L before each shift so a
     * negative byte cannot spill ones into the higher bits of the long.
     */
    public static long readFixed64(int position, byte[] bytes) {
        long low = (bytes[position] & 255L)
                | ((bytes[position + 1] & 255L) << 8)
                | ((bytes[position + 2] & 255L) << 16)
                | ((bytes[position + 3] & 255L) << 24)
                | ((bytes[position + 4] & 255L) << 32)
                | ((bytes[position + 5] & 255L) << 40)
                | ((bytes[position + 6] & 255L) << 48);
        return ((bytes[position + 7] & 255L) << 56) | low;
    }

    /**
     * Reads a length varint, then decodes that many bytes as UTF-8 into registers.c and returns
     * the end of the string. The char array is sized to the byte count, which is always enough
     * because no UTF-8 sequence yields more chars than it has bytes; a four-byte sequence yields
     * only two.
     */
    public static int readString(byte[] bytes, int position, W1_2 registers) throws r2_2 {
        int index = readVarint32(bytes, position, registers);
        int size = registers.a;
        // A negative length can only come from a malformed or over-long varint, so it is rejected
        // before any indexing.
        if (size < 0) {
            throw new r2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // A zero length returns at once, without the bounds test below.
        if (size == 0) {
            registers.c = "";
            return index;
        }
        // value unused; only V2_2 is touched
        int ignored = V2_2.a;
        int length = bytes.length;
        // The four values are ORed, so the result is negative when any one of them is; this
        // rejects a negative index or size and a string running past the array in a single test.
        // Example: length 10, index 8 and size 5 give 10-8-5 = -3, which throws.
        if (((index | size) | (length - index) | (length - index - size)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        char[] chars = new char[size];
        int count = 0;
        // Fast path that copies the leading run of non-negative bytes (ASCII 0 to 127) and stops
        // at the first byte with the high bit set.
        while (index < limit) {
            byte ascii = bytes[index];
            if (ascii < 0) {
                break;
            }
            index++;
            chars[count] = (char) ascii;
            count++;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            // An ASCII byte between multi-byte sequences restarts a tight ASCII copy loop.
            if (first >= 0) {
                chars[count] = (char) first;
                index = next;
                count++;
                while (index < limit) {
                    byte ascii = bytes[index];
                    if (ascii < 0) {
                        break;
                    }
                    index++;
                    chars[count] = (char) ascii;
                    count++;
                }
            } else if (first < -32) {
                if (next >= limit) {
                    throw new r2_2("Protocol message had invalid UTF-8.");
                }
                int nextCount = count + 1;
                index += 2;
                byte second = bytes[next];
                if (first >= -62 && !c_2.b1(second)) {
                    // Example: C3 A9 gives ((0xC3 & 31) << 6) | (0xA9 & 63) = 192 | 41 = 233, the
                    // char for é.
                    chars[count] = (char) (second & 63 | ((first & 31) << 6));
                    count = nextCount;
                } else {
                    throw new r2_2("Protocol message had invalid UTF-8.");
                }
            } else if (first < -16) {
                if (next >= limit - 1) {
                    throw new r2_2("Protocol message had invalid UTF-8.");
                }
                int nextCount = count + 1;
                int thirdIndex = index + 2;
                byte second = bytes[next];
                index += 3;
                byte third = bytes[thirdIndex];
                // After 0xE0 (-32) the second byte must be at least 0xA0 (-96), which rules out
                // overlong forms. After 0xED (-19) it must be below 0xA0, which rules out
                // surrogate code points.
                if (!c_2.b1(second) && (first != -32 || second >= -96) && ((first != -19 || second < -96) && !c_2.b1(third))) {
                    chars[count] = (char) ((third & 63) | ((second & 63) << 6) | ((first & 15) << 12));
                    count = nextCount;
                } else {
                    throw new r2_2("Protocol message had invalid UTF-8.");
                }
            } else {
                if (next >= limit - 2) {
                    throw new r2_2("Protocol message had invalid UTF-8.");
                }
                byte second = bytes[next];
                int fourthIndex = index + 3;
                byte third = bytes[index + 2];
                index += 4;
                byte fourth = bytes[fourthIndex];
                // The (second + 112) + (first << 28) >> 30 term checks the lead and second byte
                // together. For F0 9F: -97 + 112 = 15, -16 << 28 = 0, and 15 >> 30 = 0, so it
                // passes. For F0 8F (overlong): -1 >> 30 = -1, so it is rejected. For F4 90 (above
                // U+10FFFF): 0x40000000 >> 30 = 1, so it is rejected.
                if (!c_2.b1(second) && (second + 112) + (first << 28) >> 30 == 0 && !c_2.b1(third) && !c_2.b1(fourth)) {
                    int firstBits = (first & 7) << 18;
                    int thirdBits = (third & 63) << 6;
                    int secondBits = (second & 63) << 12;
                    // Example: F0 9F 98 80 gives 0 | (0x1F << 12) | (0x18 << 6) | 0 = 0x1F600,
                    // which is 128512.
                    int codePoint = ((firstBits | thirdBits) | secondBits) | (fourth & 63);
                    // split the code point into a surrogate pair
                    chars[count] = (char) ((codePoint >>> 10) + 55232);
                    // For 128512, the high unit is 125 + 55232 = 55357 and the low unit is 512 +
                    // 56320 = 56832. count moves on by two because one code point fills two chars.
                    chars[count + 1] = (char) ((codePoint & 1023) + 56320);
                    count += 2;
                } else {
                    throw new r2_2("Protocol message had invalid UTF-8.");
                }
            }
        }
        // count is below size whenever multi-byte sequences were read, so only the filled prefix
        // becomes the string. The method returns limit, the declared end of the string.
        registers.c = new String(chars, 0, count);
        return limit;
    }

    /**
     * Length-delimited bytes. A zero length stores Z1_2.w, and any other length stores
     * Z1_2.f(index, size, bytes) in registers.c; the method returns the index after the payload.
     */
    public static int readBytes(byte[] bytes, int position, W1_2 registers) throws r2_2 {
        int index = readVarint32(bytes, position, registers);
        int size = registers.a;
        if (size < 0) {
            throw new r2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Writing the test as size > length - index, instead of index + size > length, keeps a
        // huge size from overflowing into a passing check.
        if (size > bytes.length - index) {
            throw new r2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (size == 0) {
            registers.c = Z1_2.w;
            return index;
        }
        registers.c = Z1_2.f(index, size, bytes);
        return index + size;
    }

    /**
     * Reads the length prefix inline: a non-negative first byte is the whole length, and otherwise
     * readVarint32Slow finishes it. The body [index, end) must fit within limit, not just within
     * the array. schema.c parses the body into message, then registers.c is set to message and end
     * is returned.
     */
    public static int readMessage(Object message, K2_2 schema, byte[] bytes, int position, int limit, W1_2 registers) throws r2_2 {
        int index = position + 1;
        int size = bytes[position];
        if (size < 0) {
            index = readVarint32Slow(size, bytes, index, registers);
            size = registers.a;
        }
        if (size >= 0 && size <= limit - index) {
            // The depth goes up before the inner parse and down after it, so nested messages count
            // against the same limit of 100.
            if (++registers.d >= 100) {
                throw new r2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            int end = size + index;
            schema.c(message, bytes, index, end, registers);
            registers.d--;
            registers.c = message;
            return end;
        }
        throw new r2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /**
     * Unlike readMessage, this reads no length prefix. messageSchema.t gets the limit and endTag,
     * and the position it returns is taken as the end of the message; the depth is counted the
     * same way as in readMessage.
     */
    public static int readNestedMessage(Object message, K2_2 schema, byte[] bytes, int position, int limit, int endTag, W1_2 registers) throws r2_2 {
        D2_2 messageSchema = (D2_2) schema;
        if (++registers.d >= 100) {
            throw new r2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = messageSchema.t(message, bytes, position, limit, endTag, registers);
        registers.d--;
        registers.c = message;
        return end;
    }

    /**
     * Reads a non-packed repeated int field. position is just after the first tag. Each further
     * element must be preceded by the same tag value. When a different tag appears, the index
     * returned is the position of that tag, before it, so the caller reads that tag again itself.
     */
    public static int readRepeatedVarint(int tag, byte[] bytes, int position, int limit, o2_2 list, W1_2 registers) {
        j2_2 intList = (j2_2) list;
        int index = readVarint32(bytes, position, registers);
        intList.f(registers.a);
        while (index < limit) {
            int afterTag = readVarint32(bytes, index, registers);
            if (tag != registers.a) {
                return index;
            }
            index = readVarint32(bytes, afterTag, registers);
            intList.f(registers.a);
        }
        return index;
    }

    public static int readPackedVarint(byte[] bytes, int position, o2_2 list, W1_2 registers) throws r2_2 {
        j2_2 intList = (j2_2) list;
        int index = readVarint32(bytes, position, registers);
        // The length prefix counts bytes, not elements, so end is a byte position and the loop
        // reads varints until it reaches it.
        int end = registers.a + index;
        while (index < end) {
            index = readVarint32(bytes, index, registers);
            intList.f(registers.a);
        }
        // If the last varint ends past end instead of exactly on it, the packed length was
        // inconsistent and parsing throws.
        if (index == end) {
            return index;
        }
        throw new r2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /**
     * For each element, schema.a() supplies a fresh instance, readMessage fills it, and schema.b
     * runs on it before it is appended. The loop goes on while the next tag equals tag; on any
     * other tag, index stays at the start of that tag for the caller.
     */
    public static int readRepeatedMessage(K2_2 schema, int tag, byte[] bytes, int position, int limit, o2_2 list, W1_2 registers) throws r2_2 {
        i2_2 first = schema.a();
        int index = readMessage(first, schema, bytes, position, limit, registers);
        schema.b(first);
        registers.c = first;
        list.add(first);
        while (index < limit) {
            int afterTag = readVarint32(bytes, index, registers);
            if (tag != registers.a) {
                break;
            }
            i2_2 next = schema.a();
            index = readMessage(next, schema, bytes, afterTag, limit, registers);
            schema.b(next);
            registers.c = next;
            list.add(next);
        }
        return index;
    }

    /**
     * Decodes one field of any wire type and stores it in fields under its full tag. The field
     * number is tag >>> 3, and 0 is rejected; the wire type is the low three bits.
     */
    public static int readUnknownField(int tag, byte[] bytes, int position, int limit, O2_2 fields, W1_2 registers) throws r2_2 {
        if ((tag >>> 3) == 0) {
            throw new r2_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        // Wire type 0 is a varint, read as 64 bits so that large values are kept whole.
        if (wireType == 0) {
            int end = readVarint64(bytes, position, registers);
            fields.d(tag, registers.b);
            return end;
        }
        if (wireType == 1) {
            // Wire type 1 is always 8 bytes and wire type 5 is always 4 bytes, so the position
            // moves by that fixed width.
            fields.d(tag, readFixed64(position, bytes));
            return position + 8;
        }
        if (wireType == 2) {
            int index = readVarint32(bytes, position, registers);
            int size = registers.a;
            // Wire type 2 uses the same length checks as readBytes, and the payload is stored as
            // the field value.
            if (size >= 0) {
                if (size > bytes.length - index) {
                    throw new r2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                }
                if (size == 0) {
                    fields.d(tag, Z1_2.w);
                } else {
                    fields.d(tag, Z1_2.f(index, size, bytes));
                }
                return index + size;
            }
            throw new r2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Wire type 4 (end group) and the undefined types 6 and 7 reach the inner throw, which
        // uses the same message as a zero tag.
        if (wireType != 3) {
            if (wireType != 5) {
                throw new r2_2("Protocol message contained an invalid tag (zero).");
            }
            fields.d(tag, readFixed32(position, bytes));
            return position + 4;
        }
        // The end-group tag keeps the field number and sets wire type 4. Example: tag 19 (field 2,
        // type 3) gives 19 & -8 = 16, then 16 | 4 = 20.
        int endGroupTag = (tag & (-8)) | 4;
        // The group's fields are collected recursively into a fresh O2_2, which is then stored as
        // one value under tag.
        O2_2 group = O2_2.a();
        if (++registers.d >= 100) {
            throw new r2_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int innerTag = 0;
        // The loop ends at limit or on the matching end-group tag. If limit comes first, innerTag
        // does not match and the check after the loop throws; a field that ran past limit also
        // throws there.
        while (true) {
            if (position >= limit) {
                break;
            }
            position = readVarint32(bytes, position, registers);
            innerTag = registers.a;
            if (innerTag == endGroupTag) {
                break;
            }
            position = readUnknownField(innerTag, bytes, position, limit, group, registers);
        }
        registers.d--;
        if (position > limit || innerTag != endGroupTag) {
            throw new r2_2("Failed to parse the message.");
        }
        fields.d(tag, group);
        return position;
    }

    /**
     * Uses the same wire-type dispatch as readUnknownField but only moves past the field and
     * returns the position after it, storing nothing. Groups are skipped recursively up to their
     * end-group tag, and registers.d is not touched.
     */
    public static int skipField(int tag, byte[] bytes, int position, int limit, W1_2 registers) throws r2_2 {
        if ((tag >>> 3) == 0) {
            throw new r2_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            return readVarint64(bytes, position, registers);
        }
        if (wireType == 1) {
            return position + 8;
        }
        if (wireType == 2) {
            // For a length-delimited field, the result is the index after the length varint plus
            // the length value.
            return readVarint32(bytes, position, registers) + registers.a;
        }
        if (wireType != 3) {
            if (wireType != 5) {
                throw new r2_2("Protocol message contained an invalid tag (zero).");
            }
            return position + 4;
        }
        int endGroupTag = (tag & (-8)) | 4;
        int innerTag = 0;
        while (true) {
            if (position >= limit) {
                break;
            }
            position = readVarint32(bytes, position, registers);
            innerTag = registers.a;
            if (innerTag == endGroupTag) {
                break;
            }
            position = skipField(innerTag, bytes, position, limit, registers);
        }
        if (position > limit || innerTag != endGroupTag) {
            throw new r2_2("Failed to parse the message.");
        }
        return position;
    }

    /**
     * Reads the current Context from the composer's local to build the loader passed to K1_2.a
     * together with the view model, modifier and fixed arguments.
     */
    public static final void renderScreen(h_2 screenViewModel, r_2 modifier2, Composer composer) {
        j_2 dataSource = u0.c_2.y;
        k_2 imageLoader = t_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        K1_2.a(new B3.a_2((A3.b_2) composer.j(A3.q_2.a), screenViewModel, imageLoader), modifier2, i.O, dataSource, S0.h_2.b, composer, 48, 0);
    }

    /**
     * Maps size class 2 to 900, 1 to 480, and any other value to 0.
     */
    public static float maxWidthForSize(int sizeClass) {
        // value unused
        Set set = f0.a_2.v;
        if (sizeClass == 2) {
            return 900;
        }
        return sizeClass == 1 ? 480 : 0;
    }

    /**
     * Wraps the given source in a new p_2 after the Ia.k_2.f call on it.
     */
    public static final p_2 wrapSource(mb.t_2 source) {
        Ia.k_2.f(source, "<this>");
        return new p_2(source);
    }

    /**
     * Accepts only 0 <= startIndex <= endIndex <= size. The outer bounds are checked first, so (5,
     * 3, 2) throws IndexOutOfBoundsException, not IllegalArgumentException; (3, 1, 5) throws
     * IllegalArgumentException.
     */
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(e1_2.v(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(f1.q_2.g(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rule and check order as checkStartEnd, with messages labelled fromIndex and toIndex.
     */
    public static void checkFromTo(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(e1_2.v(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(f1.q_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Shuffles the list in place, then runs ta.p_2.Q with the comparator when one is given.
     * Crossword exercises always pass 500 to l_2.D0. Otherwise count is either "ALL", which
     * returns the same list instance, or a decimal string passed to Integer.parseInt, which throws
     * NumberFormatException for anything else.
     */
    public static <T> List<T> pickWords(ExerciseType exerciseType, List<T> list, String count, Comparator comparator) {
        Collections.shuffle(list);
        if (comparator != null) {
            ta.p_2.Q(list, comparator);
        }
        if (exerciseType == ExerciseType.CROSSWORD) {
            return l_2.D0(list, 500);
        }
        if (!Ia.k_2.b(count, "ALL")) {
            return l_2.D0(list, Integer.parseInt(count));
        }
        return list;
    }

    /**
     * Returns bit flags: bit 1 for bold, when fontWeight.q compares at least equal to the
     * threshold's q through Ia.k_2.g, and bit 2 for italic, when style is 1. So bold italic gives
     * 3, bold gives 1, italic gives 2 and neither gives 0.
     */
    public static final int comparisonFlags(j1.l_2 fontWeight, int style) {
        j1.l_2 threshold = j1.l_2.v;
        boolean isBold = Ia.k_2.g(fontWeight.q, threshold.q) >= 0;
        boolean isItalic = style == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        if (isItalic) {
            return 2;
        }
        return 0;
    }

    /**
     * Uses the provider's display name for uri. Falls back to "ImportedFile." plus the extension
     * when the query returns no cursor or no row, the column is absent, or a SecurityException is
     * thrown. A name for which o_2.T(name, ".", false) is false gets the extension added through
     * w.r_2.c.
     */
    public static String resolveFileName(Context context, Uri uri, String extension) {
        String string = null;
        try {
            // The projection asks only for the display-name column; getColumnIndex returns -1 when
            // the provider leaves it out.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("_display_name");
                if (columnIndex != -1) {
                    string = cursor.getString(columnIndex);
                }
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (SecurityException ignored) {
        }
        if (string == null) {
            return "ImportedFile.".concat(extension);
        }
        if (!o_2.T(string, ".", false)) {
            string = w.r_2.c(string, ".", extension);
        }
        return string;
    }

    /**
     * Shuffles items in place and keeps at most difficulty.scoreThreshold of them, but language
     * detection runs over all items. A detected language is saved under LastKeyboardUsed.
     * Otherwise the saved language is reused only when TextUtils2.allWordsInLanguage accepts the
     * words, and language may stay null. Each kept item then yields Theme words cut from its
     * uppercased short title.
     */
    public static ArrayList generateWords(ConfigurationDao configurationDao, ArrayList items, Difficulty difficulty) {
        List selectedItems;
        Collections.shuffle(items);
        if (items.size() > difficulty.scoreThreshold) {
            // subList is a view of the shuffled list. Example: 25 items with a threshold of 10
            // keep the first 10 after the shuffle; 8 items keep all 8.
            selectedItems = items.subList(0, difficulty.scoreThreshold);
        } else {
            selectedItems = items;
        }
        List<String> uniqueWords = TextHelpers.collectUniqueWords(items);
        KeyboardLanguage language = TextUtils2.detectLanguage(uniqueWords);
        if (language != null) {
            configurationDao.setSetting("LastKeyboardUsed", language.name());
        } else {
            String lastKeyboard = configurationDao.getSetting("LastKeyboardUsed");
            if (lastKeyboard != null) {
                KeyboardLanguage storedLanguage = QueryCallbackA.parseLanguage(lastKeyboard);
                if (storedLanguage != null && TextUtils2.allWordsInLanguage(uniqueWords, storedLanguage)) {
                    language = storedLanguage;
                }
            }
        }
        ArrayList words = new ArrayList();
        ListIterator itemIterator = selectedItems.listIterator(0);
        while (itemIterator.hasNext()) {
            BaseItem baseItem = (BaseItem) itemIterator.next();
            String clue = baseItem.getDisplayName();
            // Items whose display name is null, or is matched by o_2.d0, add no words.
            if (clue != null && !o_2.d0(clue)) {
                ArrayList upperWords = LabelUtils.toUpperWords(baseItem.getShortTitle(), language);
                int size = upperWords.size();
                O8.b_2 filter = new O8.b_2(8);
                Pa.h_2 indices = l_2.X(K1_2.I(0, size));
                // letters is the same list as upperWords, so setting " " here changes what gets
                // joined below.
                ArrayList letters = upperWords;
                s_2 mapper = new s_2(2, letters);
                Pa.n_2 mapped = new Pa.n_2(indices, mapper, 1);
                Pa.h_2 indexed = new Pa.h_2(0, mapped);
                Pa.d_2 filtered = new Pa.d_2(indexed, false, filter);
                Pa.c_2 iterator = new Pa.c_2(filtered);
                // blank out the positions the filter selects
                while (iterator.hasNext()) {
                    // The chain pairs each index from 0 to size-1 with its element and keeps the
                    // pairs that O8.b_2(8) selects. Each selected position is replaced by a space,
                    // so the title breaks into pieces there.
                    letters.set(((IndexedPair) iterator.next()).a, " ");
                }
                // Joins the letters with no separator. The spaces set above, plus any already in
                // the title, become the split points.
                CharSequence joined = l_2.p0(upperWords, "", null, null, null, 62);
                Ia.k_2.f(joined, "input");
                Matcher matcher = Pattern.compile(" ").matcher(joined);
                List parts;
                // With no space, the whole string becomes a single part. Otherwise the text
                // between spaces becomes parts, and empty parts are kept at this step.
                if (!matcher.find()) {
                    parts = B_2.v(joined.toString());
                } else {
                    ArrayList split = new ArrayList(10);
                    int start = 0;
                    do {
                        split.add(joined.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(joined.subSequence(start, joined.length()).toString());
                    parts = split;
                }
                // drop trailing empty parts
                Collection trimmed = ta.s_2.q;
                // Walks back to the last non-empty part and passes backwards.nextIndex() + 1, the
                // count up to and including that part. Example: "AB CD  " splits into AB, CD, ""
                // and "", which gives 2. With no non-empty part, trimmed stays ta.s_2.q.
                if (!parts.isEmpty()) {
                    ListIterator<String> backwards = parts.listIterator(parts.size());
                    while (true) {
                        if (!backwards.hasPrevious()) {
                            break;
                        }
                        if (backwards.previous().length() != 0) {
                            trimmed = l_2.D0(parts, backwards.nextIndex() + 1);
                            break;
                        }
                    }
                }
                Iterable pieces = ta.k_2.y0((String[]) trimmed.toArray(new String[0]));
                // Parts that o_2.d0 matches, such as the empty strings left by two spaces in a
                // row, are dropped before the length checks.
                ArrayList nonBlank = new ArrayList();
                for (Object obj : pieces) {
                    if (!o_2.d0((String) obj)) {
                        nonBlank.add(obj);
                    }
                }
                int count = nonBlank.size();
                for (int index = 0; index < count; index++) {
                    String piece = (String) nonBlank.get(index);
                    // A piece becomes a Theme only if Qa.v_2.K does not match it with "-" and its
                    // length is between difficulty.mistakeLimit and 15, both inclusive. Example:
                    // with a limit of 3, "CAT" passes and "AB" is skipped.
                    if (!o_2.d0(piece) && !Qa.v_2.K(piece, "-", false) && piece.length() >= difficulty.mistakeLimit && piece.length() <= 15) {
                        words.add(new Theme(piece, baseItem.id, language));
                    }
                }
            }
        }
        // The final shuffle means the word order does not follow item order.
        Collections.shuffle(words);
        return words;
    }

    /**
     * The cache is reused only when the same application context object, compared by identity, is
     * passed again; any other context recomputes it and replaces appContext. The method is
     * synchronized on the class because both statics are read and written together.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Boolean cached;
        Context applicationContext = context.getApplicationContext();
        if (appContext != null && (cached = instantAppCache) != null && appContext == applicationContext) {
            return cached.booleanValue();
        }
        instantAppCache = null;
        // c5.b_2.b() chooses between asking the PackageManager directly and probing for the
        // instant-apps runtime class by name, where a missing class means not an instant app.
        if (c5.b_2.b()) {
            instantAppCache = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException ignored) {
                instantAppCache = Boolean.FALSE;
            }
        }
        appContext = applicationContext;
        return instantAppCache.booleanValue();
    }

    /**
     * True only for a non-null URI with scheme "content" and authority "media"; the comparisons
     * are exact and case-sensitive.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        if (uri == null || !"content".equals(uri.getScheme())) {
            return false;
        }
        return "media".equals(uri.getAuthority());
    }

    /**
     * Character.getType values 20 to 24, 29 and 30 are the dash, start, end, connector and other
     * punctuation categories and the initial and final quote categories. The test is per code
     * point, so supplementary characters are handled.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Wraps the stream in an mb.i that is given a fresh mb.v_2.
     */
    public static final mb.i openSource(InputStream inputStream) {
        Ia.k_2.f(inputStream, "<this>");
        return new mb.i(inputStream, new mb.v_2());
    }

    // operand classes: 0, 32 and 64
    public static void encodeTree(Nb.i node, byte desiredClass, boolean forceArray) {
        // Assigns an operand class to each token through f, working down the tree. desiredClass is
        // the class the parent's slot expects, and forceArray pushes the choice toward 64. The
        // first branch handles a function whose function.w is 32 and whose parameter classes, read
        // from index y-1 down to 0, are all 32. Its children are encoded with desiredClass and are
        // forced only when desiredClass is 64, and the function gets 32 unless it is forced or 64
        // is wanted.
        boolean useReplacement;
        F_2 token = node.a;
        Nb.i[] children = node.b;
        if (token instanceof Tb.a_2) {
            Tb.a_2 function = (Tb.a_2) token;
            if (function.w == 32) {
                int index = function.y - 1;
                while (true) {
                    if (index < 0) {
                        boolean childForceArray = desiredClass == 64;
                        for (Nb.i child : children) {
                            encodeTree(child, desiredClass, childForceArray);
                        }
                        if (!forceArray && desiredClass != 64) {
                            function.f((byte) 32);
                            return;
                        }
                        function.f((byte) 64);
                        return;
                    }
                    byte[] paramClasses = function.x;
                    // Indices past the end of the parameter class array reuse its last entry, so
                    // variadic trailing arguments share one class.
                    byte paramClass = index >= paramClasses.length ? paramClasses[paramClasses.length - 1] : paramClasses[index];
                    if (paramClass != 32) {
                        break;
                    } else {
                        index--;
                    }
                }
            }
        }
        // An attribute token for which Tb.k_2.E.b(attribute.w) holds is handled as Tb.s_2.A for
        // the rest of this call. Only the local variable changes, not node.a.
        if (token instanceof Tb.k_2) {
            Tb.k_2 attribute = (Tb.k_2) token;
            useReplacement = Tb.k_2.E.b(attribute.w);
        } else {
            useReplacement = false;
        }
        if (useReplacement) {
            token = Tb.s_2.A;
        }
        // Tokens of these six types get no class of their own. A desired class of 0 becomes 32 for
        // their children, and forceArray passes through unchanged.
        if ((token instanceof T_2) || (token instanceof m_2) || (token instanceof x_2) || (token instanceof Tb.v_2) || (token instanceof Q_2) || (token instanceof u_2)) {
            if (desiredClass == 0) {
                desiredClass = 32;
            }
            for (Nb.i child : children) {
                encodeTree(child, desiredClass, forceArray);
            }
            return;
        }
        if (token instanceof Tb.a_2) {
            Tb.a_2 function = (Tb.a_2) token;
            byte returnClass = function.w;
            boolean childForceArray;
            // Under forceArray, a function whose w is 0 keeps 0 only when 0 is wanted and
            // otherwise gets 64. A w of 32 becomes 64 and forces its children. A w of 64 stays 64.
            if (forceArray) {
                if (returnClass == 0) {
                    if (desiredClass == 0) {
                        function.f((byte) 0);
                    } else {
                        function.f((byte) 64);
                    }
                    childForceArray = false;
                } else if (returnClass == 32) {
                    function.f((byte) 64);
                    childForceArray = true;
                } else {
                    if (returnClass != 64) {
                        throw new IllegalStateException(f1.q_2.i(returnClass, "Unexpected operand class (", ")"));
                    }
                    function.f((byte) 64);
                    childForceArray = false;
                }
            } else if (returnClass == desiredClass) {
                function.f(returnClass);
                childForceArray = false;
            } else if (desiredClass == 0) {
                if (returnClass == 32) {
                    function.f((byte) 32);
                } else {
                    if (returnClass != 64) {
                        throw new IllegalStateException(f1.q_2.i(returnClass, "Unexpected operand class (", ")"));
                    }
                    function.f((byte) 64);
                }
                childForceArray = false;
            } else if (desiredClass == 32) {
                function.f((byte) 32);
                childForceArray = false;
            } else {
                if (desiredClass != 64) {
                    throw new IllegalStateException(f1.q_2.i(desiredClass, "Unexpected operand class (", ")"));
                }
                if (returnClass == 0) {
                    function.f((byte) 0);
                } else {
                    if (returnClass != 32) {
                        throw new IllegalStateException(f1.q_2.i(returnClass, "Unexpected operand class (", ")"));
                    }
                    function.f((byte) 64);
                }
                childForceArray = returnClass == 32;
            }
            // Child i is encoded with the function's parameter class for slot i, or the last one
            // listed, and with the childForceArray chosen above.
            for (int index = 0; index < children.length; index++) {
                Nb.i child = children[index];
                byte[] paramClasses = function.x;
                encodeTree(child, index >= paramClasses.length ? paramClasses[paramClasses.length - 1] : paramClasses[index], childForceArray);
            }
            return;
        }
        // From here on the token is treated as a leaf. Only G_2.w may have children, and it is
        // returned unchanged.
        if (children.length > 0) {
            if (token == G_2.w) {
                return;
            }
            throw new IllegalStateException("Node should not have any children");
        }
        // Tokens for which d() is true keep their class.
        if (token.d()) {
            return;
        }
        // Leaf rule: when 0 is wanted, the current class is kept unless forced, which sets 0. When
        // 32 is wanted, the result is 32 unless forced, which sets 64. When 64 is wanted, the
        // result is 64. Example: a leaf of class 32 with desired 0 and forceArray true becomes 0.
        byte currentClass = token.q;
        byte newClass = 64;
        if (desiredClass != 0) {
            if (desiredClass != 32) {
                if (desiredClass != 64) {
                    throw new IllegalStateException(f1.q_2.i(desiredClass, "Unexpected operand class (", ")"));
                }
            } else if (!forceArray) {
                newClass = 32;
            }
        } else {
            newClass = !forceArray ? currentClass : (byte) 0;
        }
        token.f(newClass);
    }

    /**
     * A first byte from 0 to 127 is the whole value; a byte with the high bit set goes to the slow
     * path with that byte already consumed.
     */
    public static int readVarint32(byte[] bytes, int position, W1_2 registers) {
        int next = position + 1;
        byte first = bytes[position];
        if (first < 0) {
            return readVarint32Slow(first, bytes, next, registers);
        }
        registers.a = first;
        return next;
    }

    /**
     * Adds 7 bits per byte, lowest group first, and stops at the first byte with the high bit
     * clear. Example: AC 02 gives 0xAC & 127 = 44, then 44 | (2 << 7) = 300. The fifth byte's
     * upper bits shift out of the 32-bit int.
     */
    public static int readVarint32Slow(int firstByte, byte[] bytes, int position, W1_2 registers) {
        byte b1 = bytes[position];
        int index1 = position + 1;
        int value = firstByte & 127;
        if (b1 >= 0) {
            registers.a = value | (b1 << 7);
            return index1;
        }
        int value2 = ((b1 & 127) << 7) | value;
        byte b2 = bytes[index1];
        int index2 = position + 2;
        if (b2 >= 0) {
            registers.a = value2 | (b2 << 14);
            return index2;
        }
        int value3 = value2 | ((b2 & 127) << 14);
        byte b3 = bytes[index2];
        int index3 = position + 3;
        if (b3 >= 0) {
            registers.a = value3 | (b3 << 21);
            return index3;
        }
        int value4 = value3 | ((b3 & 127) << 21);
        byte b4 = bytes[index3];
        int index4 = position + 4;
        if (b4 >= 0) {
            registers.a = value4 | (b4 << 28);
            return index4;
        }
        int result = value4 | ((b4 & 127) << 28);
        // skip the remaining bytes of an over-long varint
        while (true) {
            int next = index4 + 1;
            if (bytes[index4] >= 0) {
                registers.a = result;
                return next;
            }
            index4 = next;
        }
    }

    /**
     * Builds a long 7 bits at a time and stores it in registers.b. first is a sign-extended byte,
     * so & 127 takes only its payload bits. Example: 96 01 gives 22 | (1 << 7) = 150.
     */
    public static int readVarint64(byte[] bytes, int position, W1_2 registers) {
        long first = bytes[position];
        int next = position + 1;
        if (first >= 0) {
            registers.b = first;
            return next;
        }
        int index = position + 2;
        byte current = bytes[next];
        long result = (first & 127) | ((long) (current & 127) << 7);
        int shift = 7;
        while (current < 0) {
            current = bytes[index];
            shift += 7;
            result |= (long) (current & 127) << shift;
            index++;
        }
        registers.b = result;
        return index;
    }

    public V4.c_2 createClient(Context context, Looper looper, y0_2 settings, Object options, V4.h_2 callbacks, V4.i listener) {
        // Both callback arguments are cast to W4.n_2, so arguments of any other type throw
        // ClassCastException here.
        return buildClient(context, looper, settings, options, (W4.n_2) callbacks, (W4.n_2) listener);
    }

    public V4.c_2 buildClient(Context context, Looper looper, y0_2 settings, Object options, W4.n_2 callbacks, W4.n_2 listener) {
        // The base version throws UnsupportedOperationException, so a subclass must override it
        // before createClient is used.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Implementations decode size bytes starting at index into a String and may throw w_2.
     */
    public abstract String decodeString(int index, int size, byte[] bytes) throws w_2;

    /**
     * Implementations write text into out starting at offset, within length bytes, and return an
     * int result.
     */
    public abstract int encodeInto(String text, byte[] out, int offset, int length);

    public abstract String describe();

    public abstract float getRatio();

    public abstract int getCount();

    public abstract int computeSize(int offset, byte[] bytes);

    public abstract void close();
}
