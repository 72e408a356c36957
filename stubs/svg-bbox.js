// A plain stand-in for the browser's SVG text measuring, which jsdom lacks (it has no SVG layout
// and no getBBox). Node loads it after global-jsdom/register wherever it runs linked code (see
// pom.xml). It gives jsdom's SVG elements a getBBox computed from their own text and font size:
// width from the number of characters, height from the font size, 0 x 0 with no text.
function fontSize(element) {
  for (let e = element; e && e.getAttribute; e = e.parentNode) {
    const size = parseFloat(e.style.fontSize || e.getAttribute('font-size'));
    if (size > 0) return size;
  }
  return 12;
}

SVGElement.prototype.getBBox = function () {
  const text = this.textContent || '';
  if (!text) return { x: 0, y: 0, width: 0, height: 0 };
  const size = fontSize(this);
  return { x: 0, y: -size, width: text.length * size * 0.6, height: size * 1.2 };
};
