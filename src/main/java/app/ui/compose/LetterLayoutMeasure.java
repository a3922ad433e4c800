/*
 * Measures and places a column of letter sections so that every section uses one shared text size.
 * It passes spacing and padding through M, asks BoxedLettersKt.fitTextSize for every letter of
 * every section, keeps the smallest result, and turns that minimum into the shared size with j0.
 * Each section is then subcomposed as a SectionContent under a slot id built from its index,
 * measured with the incoming constraints, and handed with a computed y offset to F.x_2 for
 * placement. The list, and each section in it, must be non-empty.
 */
package app.ui.compose;

import app.wordgame.display.LetterSlot;
import geometry.RectF2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.runtime.MutableState;

public final class LetterLayoutMeasure implements Ha.g_2 {

    public final float spacing;
    public final RectF2 padding;
    public final List items;
    public final f1.V_2 textStyle;
    public final MutableState modifier;
    public final boolean visible;
    public final float maxWidth;
    public final function.OneArgFunction labelFormatter;

    public LetterLayoutMeasure(float spacing, RectF2 colors, List colors2, f1.V_2 variant, MutableState states,
                               boolean content, float listener, function.OneArgFunction listener2) {
        this.spacing = spacing;
        this.padding = colors;
        this.items = colors2;
        this.textStyle = variant;
        this.modifier = states;
        this.visible = content;
        this.maxWidth = listener;
        this.labelFormatter = listener2;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S0.s0_2 SubcomposeLayout = (S0.s0_2) p0;
        s1.a_2 incoming = (s1.a_2) p1;
        int space = SubcomposeLayout.M(this.spacing);
        RectF2 padding = this.padding;
        int horizontal = SubcomposeLayout.M(padding.horizontal);
        int vertical = SubcomposeLayout.M(padding.vertical);
        // fitTextSize measures every letter against these constraints, which are built from the
        // padding values, not against the incoming constraints.
        long constraints = s1.b_2.b(horizontal, vertical, 5);
        List items = this.items;
        Iterator sections = items.iterator();
        // An empty items list throws NoSuchElementException here, before any measuring. An empty
        // first section fails the same way just below, and so does any later empty section inside
        // the loop.
        if (!sections.hasNext()) {
            throw new NoSuchElementException();
        }
        Iterator letters = ((List) sections.next()).iterator();
        if (!letters.hasNext()) {
            throw new NoSuchElementException();
        }
        f1.V_2 baseStyle = this.textStyle;
        MutableState states = this.modifier;
        // smallest text size at which every letter of every section fits
        float minSizeDs = BoxedLettersKt.fitTextSize(
                ((LetterSlot) letters.next()).letter,
                baseStyle, constraints, space, SubcomposeLayout, states
        );

        // The first section is folded on its own to seed minSizeDs. Each later section computes
        // its own minimum, which is then merged in. Example: the first section fits at 20 and 18
        // and the second at 16 and 22, so minSizeDs becomes 18 and then min(18, 16) = 16.
        while (letters.hasNext()) {
            minSizeDs = Math.min(minSizeDs, BoxedLettersKt.fitTextSize(
                    ((LetterSlot) letters.next()).letter,
                    baseStyle, constraints, space, SubcomposeLayout, states
            ));
        }

        while (sections.hasNext()) {
            Iterator alternatives = ((List) sections.next()).iterator();
            if (!alternatives.hasNext()) {
                throw new NoSuchElementException();
            }
            float minAltSizeDs = BoxedLettersKt.fitTextSize(
                    ((LetterSlot) alternatives.next()).letter,
                    baseStyle, constraints, space, SubcomposeLayout, states
            );

            while (alternatives.hasNext()) {
                minAltSizeDs = Math.min(minAltSizeDs, BoxedLettersKt.fitTextSize(
                        ((LetterSlot) alternatives.next()).letter,
                        baseStyle, constraints, space, SubcomposeLayout, states
                ));
            }

            minSizeDs = Math.min(minSizeDs, minAltSizeDs);
        }

        long unifiedSizeSp = SubcomposeLayout.j0(minSizeDs);

        Pa.m_2 indexedSections = ta.l_2.N0(items);
        ArrayList placeables = new ArrayList<>(ta.m_2.N(indexedSections, 10));
        Iterator indexedIterator = indexedSections.iterator();

        // one subcomposition per section, each measured with the incoming constraints
        while (true) {
            Pa.g_2 sectionIterator = (Pa.g_2) indexedIterator;
            if (!sectionIterator.v.hasNext()) {
                break;
            }
            collections.IndexedPair section = (collections.IndexedPair) sectionIterator.next();
            int sectionIndex = section.a;
            List sectionLetters = (List) section.b;
            String slotId = f1.q_2.h(sectionIndex, "letter_");

            SectionContent sectionContent = new SectionContent(
                    items,
                    padding,
                    this.visible, states, sectionLetters, sectionIndex,
                    this.maxWidth, unifiedSizeSp, this.labelFormatter
            );
            // Every section is measured with the same incoming.a; earlier sections do not shrink
            // what later ones are given.
            placeables.add(
                    ((S0.P_2) ta.l_2.h0(SubcomposeLayout.q(
                            new o0.e_2(sectionContent, true, -1834993435), slotId
                    ))).d(incoming.a)
            );
        }

        Iterator widths = placeables.iterator();
        if (!widths.hasNext()) {
            throw new NoSuchElementException();
        }
        // The layout width is the largest q among the placeables, and the height is the sum of
        // their v values. For example, q values of 120 and 140 give 140, and v values of 40 and 50
        // give 90.
        int width = ((S0.f0_2) widths.next()).q;
        while (widths.hasNext()) {
            int placeableWidth = ((S0.f0_2) widths.next()).q;
            if (width < placeableWidth) {
                width = placeableWidth;
            }
        }
        int height = 0;
        for (Object p : placeables) {
            height = height + ((S0.f0_2) p).v;
        }

        // Example: g(incoming.a) = 600, height 90 and vertical 30 give (600 - 90 - 30) / 2 = 240.
        // Integer division truncates, and the offset turns negative when the content plus padding
        // exceeds g's value.
        int y = (s1.a_2.g(incoming.a) - height - vertical) / 2;
        F.x_2 placement = new F.x_2(y, placeables, 1);
        return SubcomposeLayout.b0(
                width, height, ta.t_2.q, placement
        );
    }

}
