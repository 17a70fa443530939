package logicalSystems.classicalLogic;

import logic.signedFormulas.FormulaSign;

/** The signs of classical logic: T for true, F for false. */
public class ClassicalSigns {
	public static final FormulaSign TRUE = new FormulaSign("T");
	public static final FormulaSign FALSE = new FormulaSign("F");
}
