// Stand-in for the obfuscated outside class b.a.e.k: the second argument of a renderer.
package b.a.e

class k
