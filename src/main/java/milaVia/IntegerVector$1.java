package milaVia;
