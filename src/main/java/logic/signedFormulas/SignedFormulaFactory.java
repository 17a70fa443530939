/*
 * Each call returns a new SignedFormula pairing the given sign and formula, with nothing cached.
 */
package logic.signedFormulas;

import logic.formulas.Formula;

/** Builds signed formulas. */
public class SignedFormulaFactory {
	public SignedFormula createSignedFormula(FormulaSign sign, Formula formula) {
		return new SignedFormula(sign, formula);
	}
}
