package obverix.osm;

parcelable Rdl;
