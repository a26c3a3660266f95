// Stand-in for the obfuscated outside class b.a.a.aH: a control point of a Curve.
package b.a.a

class aH
