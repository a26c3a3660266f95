// Stand-in for the obfuscated outside class b.a.a.aE: the start and end point of a Curve.
package b.a.a

class aE
