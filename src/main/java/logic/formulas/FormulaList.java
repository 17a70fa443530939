package logic.formulas;

import java.util.ArrayList;

/** Formulas in order. */
public class FormulaList extends ArrayList<Formula> {
}
