package obverix.osm;

parcelable OsmHotSpot;
