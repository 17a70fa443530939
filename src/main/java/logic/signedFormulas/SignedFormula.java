package logic.signedFormulas;

import logic.formulas.Formula;

/** A formula with a sign, built by a SignedFormulaFactory. */
public class SignedFormula {
	private final FormulaSign sign;
	private final Formula formula;

	SignedFormula(FormulaSign sign, Formula formula) {
		this.sign = sign;
		this.formula = formula;
	}

	public Formula getFormula() {
		return formula;
	}

	/** The sign before the formula, as in T AND(p, q). */
	public String toString() {
		return sign + " " + formula;
	}
}
