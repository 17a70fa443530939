/*
 * Supplies the semantic actions of an LR parser that reads signed propositional formulas and
 * returns them as a Problem. Each time the parser reduces, it calls CUP$iplParser$do_action with a
 * production number. The matching case reads the values of that production's symbols from the
 * parse stack, builds a Formula, a list, a SignedFormula or the Problem, and returns it wrapped in
 * a new Symbol. Connective names travel upward as strings and are turned into connectives by
 * createBinary and createNary, and sign text is turned into signs by createSignedFormula. Every
 * formula is built by the FormulaFactory held in a field, and the Problem built at the end is
 * handed that factory together with the SignedFormulaFactory.
 */
package ipl;

import java.util.ArrayList;
import java.util.List;

import logic.formulas.Connective;
import logic.formulas.Formula;
import logic.formulas.FormulaFactory;
import logic.formulas.FormulaList;
import logic.problem.Problem;
import logic.signedFormulas.FormulaSign;
import logic.signedFormulas.SignedFormula;
import logic.signedFormulas.SignedFormulaFactory;
import logic.signedFormulas.SignedFormulaList;

import logicalSystems.classicalLogic.ClassicalConnectives;
import logicalSystems.classicalLogic.ClassicalSigns;

/**
 * One instance serves one parser, and its factory fields persist across every reduction of a
 * parse, so formulas from successive sentences are built by the same factories.
 */
class CUP$iplParser$actions {
  /**
   * Holds the connective name of the most recent application reduced in case 7; it is overwritten
   * on each such reduction and read right after being set.
   */
  String operator;
    /**
     * Builds every atomic and composite formula in the parse and is later attached to the
     * resulting Problem, so whoever uses the problem gets the same factory that produced its
     * formulas.
     */
    FormulaFactory ff = new FormulaFactory();
    /**
     * Creates each signed formula through createSignedFormula and, like ff, is handed to the
     * Problem in case 0.
     */
    SignedFormulaFactory sff = new SignedFormulaFactory();
    SignedFormulaList sfl = new SignedFormulaList();
  private final iplParser parser;

	/* Folds the arguments from the left with the given connective. */
public Formula createNary(FormulaFactory ff, String fType, List args) {

		// Maps the connective name to a classical connective; the names compared here must match
		// the strings produced by cases 22 to 26 exactly, since equals is case sensitive.
		Connective c = null;
		if(fType.equals("And")) {
			c = ClassicalConnectives.AND;
		}
		else if(fType.equals("Or")) {
			c = ClassicalConnectives.OR;
		}
		else if(fType.equals("Xor")) {
			c = ClassicalConnectives.XOR;
		}
		else if(fType.equals("Implies")) {
			c = ClassicalConnectives.IMPLIES;
		}
		else if(fType.equals("Biimplies")) {
			c = ClassicalConnectives.BIIMPLIES;
		}
		else {
			// Every connective name of the grammar folds over many arguments. Any other name yields
			// null, and that null becomes the rule's value.
			return null;
		}
		// Copies the untyped list into a FormulaList, casting each element, so every element of
		// args must be a Formula.
		FormulaList argList = new FormulaList();
		for(int i =0; i < args.size(); i++) {
			argList.add((Formula) args.get(i));
		}
		// Relies on at least one argument, and case 7 calls this only with more than two. Example
		// with And and arguments a b c d: sp starts as a, then becomes And(a,b), then
		// And(And(a,b),c), and finally And(And(And(a,b),c),d).
		Formula sp = argList.get(0);

		for(int x = 1; x < argList.size(); x++) {
				sp = ff.createCompositeFormula(c, sp, argList.get(x));
		}


		return sp;



	}

	/**
	 * Combines exactly the first two elements of args with the named connective; case 7 calls it
	 * only when form_args holds two formulas.
	 */
	public Formula createBinary(FormulaFactory ff, String fType,  List args) {

		Connective c = null;
        if(fType.equals("And")) {
			c = ClassicalConnectives.AND;
		}
		else if(fType.equals("Or")) {
			c = ClassicalConnectives.OR;
		}
		else if(fType.equals("Xor")) {
			c = ClassicalConnectives.XOR;
		}
		else if(fType.equals("Implies")) {
			c = ClassicalConnectives.IMPLIES;
		}
		else if(fType.equals("Biimplies")) {
			c = ClassicalConnectives.BIIMPLIES;
		}
		else {
			// An unknown connective name ends the whole JVM with status 1 rather than raising a
			// parse error, so the composite below is never built with a null connective.
			System.exit(1);
		}
		// The casts need both elements to be Formula values, which form_args provides, since cases
		// 13 and 14 only add Formula objects.
		return ff.createCompositeFormula(c, (Formula) args.get(0),(Formula) args.get(1));
	}

	/**
	 * Turns the sign text of a sentence into a classical sign, where "T" gives TRUE and "F" gives
	 * FALSE, and attaches the formula unchanged.
	 */
	public SignedFormula createSignedFormula(SignedFormulaFactory sff, String operator, Formula rightFormula) {
		FormulaSign sign = null;
		if(operator.equals("T")) {
			sign = ClassicalSigns.TRUE;
		}
		else if(operator.equals("F")) {
			sign = ClassicalSigns.FALSE;
		}
		else {
			// Any other sign text terminates the JVM with status 1, so no SignedFormula with a
			// null sign is returned.
			System.exit(1);
		}
		return sff.createSignedFormula(sign,rightFormula);
	}

  /** Constructor */
  CUP$iplParser$actions(iplParser parser) {
    // Stores the parser this action object serves.
    this.parser = parser;
  }

		/** Method with the actual generated action code. */
  public final java_cup.runtime.Symbol CUP$iplParser$do_action(
    int                        CUP$iplParser$act_num,
    java_cup.runtime.lr_parser CUP$iplParser$parser,
    java.util.Stack            CUP$iplParser$stack,
    int                        CUP$iplParser$top)
    throws java.lang.Exception
    {
    /* Symbol object for return from actions */
    java_cup.runtime.Symbol CUP$iplParser$result;

    /* select the action based on the action number */
    switch (CUP$iplParser$act_num)
      {
        /*. . . . . . . . . . . . . . . . . . . .*/
        case 0: // start_symbol ::= sqrs 
          {
            // This is the final reduction of the sentence list: the whole list sits on top of the
            // stack at top-0, and the new symbol's span is copied from it.
            Object RESULT =null;
		int sqrsleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int sqrsright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		SignedFormulaList s = (SignedFormulaList)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
		        // Packages the parsed signed formulas with the two factories that built them; the
		        // Problem's name is a fixed label and does not depend on the input.
		        Problem nproblem = new Problem("SATLIB SAT Format");
   			nproblem.setFormulaFactory(ff);
   			nproblem.setSignedFormulaFactory(sff);
   			nproblem.setSignedFormulaList(s);
		RESULT = nproblem;
              // The first Symbol argument is the nonterminal's symbol number, which the parse
              // tables use to choose the next state, and left and right carry the source span.
              CUP$iplParser$result = new java_cup.runtime.Symbol(2/*start_symbol*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 1: // $START ::= start_symbol EOF 
          {
            Object RESULT =null;
		// The start symbol is at top-1 and EOF at top-0, so the span runs from the Problem's left
		// edge to the end marker's right edge.
		int start_valleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		Problem start_val = (Problem)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;
		RESULT = start_val;
              CUP$iplParser$result = new java_cup.runtime.Symbol(0/*$START*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          /* ACCEPT */
          CUP$iplParser$parser.done_parsing();
          // done_parsing tells the parser to stop after this reduction, and the Symbol returned
          // here carries the Problem as the value of the whole parse.
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 2: // sqrs ::= sentence sqrs 
          {
            Object RESULT =null;
		// Right recursion: the new sentence is at top-1 and the list already built for the
		// remaining sentences is at top-0.
		int sleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int sright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		SignedFormula s = (SignedFormula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;
		int sqrsleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int sqrsright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		SignedFormulaList sqrs = (SignedFormulaList)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
		// Starts a fresh list with this sentence first and the rest after it, so input order is
		// kept. For sentences A B C the reductions yield [C], then [B, C], then [A, B, C].
		SignedFormulaList ss = new SignedFormulaList();
   			ss.add(s);
   			ss.addAll(sqrs);
		RESULT = ss;
              CUP$iplParser$result = new java_cup.runtime.Symbol(6/*sqrs*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 3: // sqrs ::= sentence 
          {
            Object RESULT =null;
		int sleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int sright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		SignedFormula s = (SignedFormula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
		// Base of the recursion: the last sentence of the input becomes a one-element list.
		SignedFormulaList ss = new SignedFormulaList();
   			ss.add(s);
		RESULT = ss;
              CUP$iplParser$result = new java_cup.runtime.Symbol(6/*sqrs*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 4:
          {
            Object RESULT =null;
		// Three symbols: sign text at top-2, formula at top-1, and a trailing symbol at top-0
		// whose value is not read; the sentence span stretches over all three.
		int signleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).left;
		int signright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).right;
		String sign = (String)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).value;
		int fleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int fright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		Formula f = (Formula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;
		 // Sign text other than T or F stops the program inside createSignedFormula.
		 RESULT = createSignedFormula(sff,sign,f);
              CUP$iplParser$result = new java_cup.runtime.Symbol(5/*sentence*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 5:
          {
            Object RESULT =null;
              // The optional SEMI after a sentence. It carries no value, and its span is taken from
              // the symbol currently on top.
              CUP$iplParser$result = new java_cup.runtime.Symbol(1/*sqrs_end*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 6:
          {
            Object RESULT =null;
              // Unlike case 5, both ends of the span are the right edge of the top symbol, giving
              // a zero-width position just after it.
              CUP$iplParser$result = new java_cup.runtime.Symbol(1/*sqrs_end*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 7: // args ::= and_or_connective LP form_args RP 
          {
            Object RESULT =null;
		// Stack layout: connective name at top-3, LP at top-2, argument list at top-1 and RP at
		// top-0.
		int fcleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-3)).left;
		int fcright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-3)).right;
		String fc = (String)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-3)).value;
		int rargsleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int rargsright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		List rargs = (List)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;
		// The name is stored in the shared operator field before dispatch, and createNary and
		// createBinary receive it as their fType argument.
		operator = fc;

   			Formula sp;
        	 // One argument passes through unchanged and the connective is dropped. Exactly two go
        	 // to createBinary, more than two to createNary. For example Implies(a b c) reaches
        	 // createNary and folds to Implies(Implies(a, b), c).
        	 if(rargs.size() > 2)  sp= createNary(ff, operator,rargs);
        	 else if (rargs.size() == 2) sp = createBinary(ff, operator,rargs);
        	 else sp = (Formula)rargs.get(0);
		RESULT = sp;
              // The span runs from the connective's left edge to the closing parenthesis.
              CUP$iplParser$result = new java_cup.runtime.Symbol(3/*args*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-3)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 8: // args ::= and_or_connective LP RP 
          {
            Object RESULT =null;
		// Only the connective name at top-2 is read; LP and RP follow at top-1 and top-0, and this
		// form has no formula arguments.
		int lc1left = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).left;
		int lc1right = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).right;
		String lc1 = (String)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).value;
		 Formula cmp;
				if(lc1=="And") cmp =  ff.createCompositeFormula(ClassicalConnectives.TOP);
				else cmp =  ff.createCompositeFormula(ClassicalConnectives.BOTTOM);
		RESULT = cmp;
              CUP$iplParser$result = new java_cup.runtime.Symbol(3/*args*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 9: // args ::= NOT LP formula RP 
          {
            Object RESULT =null;
		// The negated formula sits between the parentheses at top-1, and NOT at top-3 gives the
		// span's left edge.
		int fleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int fright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		Formula f = (Formula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;
		// Wraps the formula in a one-argument NOT composite.
		Formula cmp =  ff.createCompositeFormula(ClassicalConnectives.NOT, f);
		RESULT = cmp;
              CUP$iplParser$result = new java_cup.runtime.Symbol(3/*args*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-3)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 10: // args ::= TRUE LP formula RP 
          {
            Object RESULT =null;
		int t1left = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int t1right = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		Formula t1 = (Formula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;
		// Produces the zero-argument TOP composite, with a span from the TRUE token at top-3 to
		// RP.
		Formula cmp =  ff.createCompositeFormula(ClassicalConnectives.TOP);
		RESULT = cmp;
              CUP$iplParser$result = new java_cup.runtime.Symbol(3/*args*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-3)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 11: // args ::= FALSE LP formula RP 
          {
            Object RESULT =null;
		int t1left = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int t1right = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		Formula t1 = (Formula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;
		// Produces the zero-argument BOTTOM composite, with a span from the FALSE token at top-3
		// to RP.
		Formula cmp =  ff.createCompositeFormula(ClassicalConnectives.BOTTOM);
		RESULT = cmp;
              CUP$iplParser$result = new java_cup.runtime.Symbol(3/*args*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-3)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 12:
          {
            Object RESULT =null;
		// A single formula becomes an args value unchanged and keeps its own span.
		int f1left = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int f1right = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		Formula f1 = (Formula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;

			  RESULT = f1;
              CUP$iplParser$result = new java_cup.runtime.Symbol(3/*args*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 13: // form_args ::= formula form_args 
          {
            Object RESULT =null;
		// Builds the argument list by right recursion: the head formula is at top-1 and the list
		// for the rest at top-0.
		int fleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int fright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		Formula f = (Formula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;
		int fasleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int fasright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		List fas = (List)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
		// A new ArrayList with the head first keeps argument order, so for a b c the reductions
		// give [c], then [b, c], then [a, b, c].
		List fs = new ArrayList();
   			fs.add(f);
   			fs.addAll(fas);
		RESULT = fs;
              CUP$iplParser$result = new java_cup.runtime.Symbol(7/*form_args*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 14: // form_args ::= formula 
          {
            Object RESULT =null;
		int fleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int fright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		Formula f = (Formula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
		// The last argument starts a one-element list, so form_args is never empty and the get(0)
		// in case 7 always finds an element.
		List ss = new ArrayList();
   			ss.add(f);
		RESULT = ss;
              CUP$iplParser$result = new java_cup.runtime.Symbol(7/*form_args*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 15:
          {
            Object RESULT =null;
		// Three symbols: the middle one at top-1 holds the formula, which is passed on unchanged,
		// while the span covers top-2 to top-0.
		int lit2left = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left;
		int lit2right = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).right;
		Formula lit2 = (Formula)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).value;

   			 RESULT = lit2;
              CUP$iplParser$result = new java_cup.runtime.Symbol(4/*formula*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-2)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 16: // formula ::= LITERAL 
          {
            Object RESULT =null;
		int lit1left = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int lit1right = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		String lit1 = (String)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
		
        	// The literal's text becomes the name of an atomic formula.
        	Formula spa= ff.createAtomicFormula(lit1);
	       RESULT = spa;
              CUP$iplParser$result = new java_cup.runtime.Symbol(4/*formula*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 17: // formula ::= NOT LITERAL 
          {
            Object RESULT =null;
		// The LITERAL is at top-0 and NOT at top-1, which supplies the span's left edge.
		int litleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int litright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		String lit = (String)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
  // Builds the negation around a fresh atomic formula made from the literal text.
  Formula cmp= ff.createCompositeFormula(ClassicalConnectives.NOT,ff.createAtomicFormula(lit));
		RESULT = cmp;
              CUP$iplParser$result = new java_cup.runtime.Symbol(4/*formula*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 18:
          {
            Object RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int tright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		String t = (String)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
		// The result is the zero-argument TOP composite, and the span covers the two symbols at
		// top-1 and top-0.
		Formula tr= ff.createCompositeFormula(ClassicalConnectives.TOP); 
		RESULT = tr;
              CUP$iplParser$result = new java_cup.runtime.Symbol(4/*formula*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 19:
          {
            Object RESULT =null;
		int fleft = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left;
		int fright = ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right;
		String f = (String)((java_cup.runtime.Symbol) CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).value;
		// The result is the zero-argument BOTTOM composite, and the span covers the two symbols at
		// top-1 and top-0.
		Formula fl= ff.createCompositeFormula(ClassicalConnectives.BOTTOM);
		RESULT = fl;
              CUP$iplParser$result = new java_cup.runtime.Symbol(4/*formula*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-1)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 20: // formula ::= TRUE 
          {
            Object RESULT =null;
// A bare TRUE token becomes the zero-argument TOP composite, the same value cases 10 and 18
// produce.
Formula tr= ff.createCompositeFormula(ClassicalConnectives.TOP);
            RESULT = tr;
              CUP$iplParser$result = new java_cup.runtime.Symbol(4/*formula*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 21: // formula ::= FALSE 
          {
            Object RESULT =null;
// A bare FALSE token becomes the zero-argument BOTTOM composite, the same value cases 11 and 19
// produce.
Formula fl= ff.createCompositeFormula(ClassicalConnectives.BOTTOM);
RESULT = fl;
              CUP$iplParser$result = new java_cup.runtime.Symbol(4/*formula*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 22: // and_or_connective ::= AND 
          {
            Object RESULT =null;
		// Connective tokens reduce to name strings, and these exact spellings are what createNary
		// and createBinary compare against. Changing one here without changing them makes
		// createBinary exit and createNary return null.
		RESULT ="And";
              CUP$iplParser$result = new java_cup.runtime.Symbol(8/*and_or_connective*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 23: // and_or_connective ::= OR 
          {
            Object RESULT =null;
		RESULT="Or";
              CUP$iplParser$result = new java_cup.runtime.Symbol(8/*and_or_connective*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 24:
          {
            Object RESULT =null;
		// Xor, Implies and Biimplies reduce the same way under and_or_connective, so they share
		// the args rules of cases 7 and 8.
		RESULT="Xor";
              CUP$iplParser$result = new java_cup.runtime.Symbol(8/*and_or_connective*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 25:
          {
            Object RESULT =null;
		RESULT="Implies";
              CUP$iplParser$result = new java_cup.runtime.Symbol(8/*and_or_connective*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /*. . . . . . . . . . . . . . . . . . . .*/
        case 26:
          {
            Object RESULT =null;
		RESULT="Biimplies";
              CUP$iplParser$result = new java_cup.runtime.Symbol(8/*and_or_connective*/, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).left, ((java_cup.runtime.Symbol)CUP$iplParser$stack.elementAt(CUP$iplParser$top-0)).right, RESULT);
            }
          return CUP$iplParser$result;

        /* . . . . . .*/
        default:
          // Reached only if the parse tables name a production with no case here, and the
          // exception propagates out of the parse.
          throw new Exception(
             "Invalid action number found in internal parse table");

        }
    }
}
