/* Lexer of the ipl problem format: hands iplParser the tokens of sym. */
package ipl;

import java_cup.runtime.Symbol;

%%

%class iplLexer
%public
%cup
%line
%column
%yylexthrow Exception

%{
  private Symbol symbol(int type, Object value) {
    return new Symbol(type, yyline, yycolumn, value);
  }
%}

%%

"T" | "F"          { return symbol(sym.SIGN, yytext()); }
"("                { return symbol(sym.LP, null); }
")"                { return symbol(sym.RP, null); }
";"                { return symbol(sym.SEMI, null); }
"And"              { return symbol(sym.AND, null); }
"Or"               { return symbol(sym.OR, null); }
"Xor"              { return symbol(sym.XOR, null); }
"Implies"          { return symbol(sym.IMPLIES, null); }
"Biimplies"        { return symbol(sym.BIIMPLIES, null); }
"Not"              { return symbol(sym.NOT, null); }
"True"             { return symbol(sym.TRUE, yytext()); }
"False"            { return symbol(sym.FALSE, yytext()); }
[A-Za-z0-9_]+      { return symbol(sym.LITERAL, yytext()); }
[ \t\r\n\f]+       { }
[^]                { throw new Exception("Illegal character '" + yytext() + "' at line " + (yyline + 1) + ", column " + (yycolumn + 1)); }
