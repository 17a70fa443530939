package logic.formulas;

import java.util.HashMap;
import java.util.Map;

/** Builds formulas. Within one factory a name always gives the same atom. */
public class FormulaFactory {
	private final Map<String, Formula> atoms = new HashMap<String, Formula>();

	public Formula createAtomicFormula(String name) {
		Formula atom = atoms.get(name);
		if(atom == null) {
			atom = new Formula(name, null, new Formula[0]);
			atoms.put(name, atom);
		}
		return atom;
	}

	/** No argument for a constant such as TOP, one for NOT, two for a binary connective. */
	public Formula createCompositeFormula(Connective connective, Formula... arguments) {
		return new Formula(null, connective, arguments);
	}
}
