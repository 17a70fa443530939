/*
 * Holds a named problem as a mutable container: the constructor sets only the name, and the
 * formula factory, signed formula factory and signed formula list are each filled through their
 * setters. Of these three, only the list is read back, through getSignedFormulaList, which returns
 * null until setSignedFormulaList has been called.
 */
package logic.problem;

import logic.formulas.FormulaFactory;
import logic.signedFormulas.SignedFormulaFactory;
import logic.signedFormulas.SignedFormulaList;

/** A named problem: its signed formulas and the factories that built them. */
public class Problem {
	private final String name;
	private FormulaFactory formulaFactory;
	private SignedFormulaFactory signedFormulaFactory;
	private SignedFormulaList signedFormulaList;

	public Problem(String name) {
		this.name = name;
	}

	public void setFormulaFactory(FormulaFactory formulaFactory) {
		this.formulaFactory = formulaFactory;
	}

	public void setSignedFormulaFactory(SignedFormulaFactory signedFormulaFactory) {
		this.signedFormulaFactory = signedFormulaFactory;
	}

	public void setSignedFormulaList(SignedFormulaList signedFormulaList) {
		this.signedFormulaList = signedFormulaList;
	}

	public SignedFormulaList getSignedFormulaList() {
		return signedFormulaList;
	}
}
