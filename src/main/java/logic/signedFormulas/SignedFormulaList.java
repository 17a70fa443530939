package logic.signedFormulas;

import java.util.ArrayList;

/** Signed formulas in order. */
public class SignedFormulaList extends ArrayList<SignedFormula> {
}
