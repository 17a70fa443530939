/*
 * Tests the parser end to end: each case parses text through Main.parse and then compares the
 * printed signed formulas with an expected string, checks that two atoms are the same object, or
 * expects an exception. The expected strings fix how the grammar reads each sentence.
 */
package ipl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import logic.signedFormulas.SignedFormulaList;

import org.junit.Test;

public class iplParserTest {

	private static SignedFormulaList parse(String text) throws Exception {
		return Main.parse(new StringReader(text)).getSignedFormulaList();
	}

	/** The signed formulas, printed and joined by " | ". */
	private static String show(String text) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (Object sf : parse(text)) {
			// The separator goes before every item but the first, so two formulas give "T a | T
			// b".
			sb.append(sb.length() == 0 ? "" : " | ").append(sf);
		}
		return sb.toString();
	}

	@Test
	public void parsesSentencesInInputOrder() throws Exception {
		// A sentence may end with a semicolon, a newline or the end of input, and the formulas
		// come out in input order.
		assertEquals("T AND(AND(p, q), OR(r, NOT(s))) | F IMPLIES(p, NOT(q)) | T s",
				show("T (And(p q (Or(r Not s))));\nF (Implies(p (Not(q))))\nT s"));
	}

	@Test
	public void connectivesFoldLeftKeepOrderOrPassOneArgument() throws Exception {
		// More than two arguments nest to the left: a b c d gives OR(OR(OR(a, b), c), d).
		assertEquals("T AND(AND(a, b), c) | T OR(OR(OR(a, b), c), d) | T XOR(XOR(a, b), c)",
				show("T (And(a b c)) T (Or(a b c d)) T (Xor(a b c))"));
		assertEquals("F IMPLIES(b, a) | F BIIMPLIES(a, b)",
				show("F (Implies(b a)) F (Biimplies(a b))"));
		assertEquals("T IMPLIES(IMPLIES(a, b), c) | F BIIMPLIES(BIIMPLIES(a, b), c)",
				show("T (Implies(a b c)) F (Biimplies(a b c))"));
		// A single argument comes back alone, with no connective around it.
		assertEquals("T a | T b", show("T (Or(a)) T (b)"));
	}

	@Test
	public void constantsAndNegations() throws Exception {
		// An empty And gives TOP and an empty Or gives BOTTOM, the same as True and False.
		assertEquals("T TOP | T BOTTOM | T TOP | T BOTTOM",
				show("T (And()) T (Or()) T True T False"));
		// Negating a constant flips it, so Not True prints BOTTOM rather than NOT(TOP).
		assertEquals("F NOT(OR(a, b)) | F NOT(a) | F BOTTOM | F TOP",
				show("F (Not((Or(a b)))) F Not a F Not True F Not False"));
		assertEquals("T TOP | T BOTTOM", show("T (True(a)) T (False(a))"));
	}

	@Test
	public void oneNameGivesOneAtomAcrossSentences() throws Exception {
		SignedFormulaList sfl = parse("T p; F p");
		// assertSame checks identity, which holds because FormulaFactory keeps one atom per name.
		assertSame(sfl.get(0).getFormula(), sfl.get(1).getFormula());
	}

	@Test
	public void malformedInputFails() {
		// The three cases are an unclosed parenthesis, empty input, and the unknown symbol &.
		assertThrows(Exception.class, () -> parse("T (And(p q)"));
		assertThrows(Exception.class, () -> parse(""));
		assertThrows(Exception.class, () -> parse("T (And(p & q))"));
	}
}
