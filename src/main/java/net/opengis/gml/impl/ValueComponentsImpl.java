/*
 * Wraps a ValueComponents XML element and gives typed access to 64 optional child elements in the
 * sensorgrid namespace, each keyed by one static QName. Every accessor first takes the monitor
 * shared with the rest of the XML tree and checks that this wrapper is still attached, then works
 * on the inherited store under that element's key. Get and set address only the first matching
 * child, addNew appends another one, isSet counts all matches, and unset removes the first. Set
 * reuses an existing first child and copies the argument's value into it, creating the child only
 * when none is present. The class keeps no state of its own beyond the store and schema type it
 * inherits, so every read goes to the live tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ValueComponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solrafen.sensorgrid.Azimuth;
import org.solrafen.sensorgrid.DeltaEUcovar;
import org.solrafen.sensorgrid.DeltaEast;
import org.solrafen.sensorgrid.DeltaEastSig;
import org.solrafen.sensorgrid.DeltaNEcovar;
import org.solrafen.sensorgrid.DeltaNUcovar;
import org.solrafen.sensorgrid.DeltaNorth;
import org.solrafen.sensorgrid.DeltaNorthSig;
import org.solrafen.sensorgrid.DeltaUp;
import org.solrafen.sensorgrid.DeltaUpSig;
import org.solrafen.sensorgrid.East;
import org.solrafen.sensorgrid.EastSig;
import org.solrafen.sensorgrid.EastVel;
import org.solrafen.sensorgrid.EastVelSig;
import org.solrafen.sensorgrid.Elevation;
import org.solrafen.sensorgrid.Ht;
import org.solrafen.sensorgrid.HtSig;
import org.solrafen.sensorgrid.Lat;
import org.solrafen.sensorgrid.LatLonHtPosition;
import org.solrafen.sensorgrid.LatLonHtSigma;
import org.solrafen.sensorgrid.LatSig;
import org.solrafen.sensorgrid.Lon;
import org.solrafen.sensorgrid.LonSig;
import org.solrafen.sensorgrid.NEUPosition;
import org.solrafen.sensorgrid.NEUSigma;
import org.solrafen.sensorgrid.NEUVelocity;
import org.solrafen.sensorgrid.NEUVelocitySigma;
import org.solrafen.sensorgrid.North;
import org.solrafen.sensorgrid.NorthSig;
import org.solrafen.sensorgrid.NorthVel;
import org.solrafen.sensorgrid.NorthVelSig;
import org.solrafen.sensorgrid.PRNFlags;
import org.solrafen.sensorgrid.PRNValue;
import org.solrafen.sensorgrid.SatelliteInfoBlock;
import org.solrafen.sensorgrid.Scale;
import org.solrafen.sensorgrid.T;
import org.solrafen.sensorgrid.Up;
import org.solrafen.sensorgrid.UpSig;
import org.solrafen.sensorgrid.UpVel;
import org.solrafen.sensorgrid.UpVelSig;
import org.solrafen.sensorgrid.X;
import org.solrafen.sensorgrid.XSig;
import org.solrafen.sensorgrid.XVel;
import org.solrafen.sensorgrid.XVelSig;
import org.solrafen.sensorgrid.XYZPosition;
import org.solrafen.sensorgrid.XYZSigma;
import org.solrafen.sensorgrid.XYZTPosition;
import org.solrafen.sensorgrid.XYZVarianceBlock;
import org.solrafen.sensorgrid.XYZVelocity;
import org.solrafen.sensorgrid.XYZVelocitySigma;
import org.solrafen.sensorgrid.Xvar;
import org.solrafen.sensorgrid.Y;
import org.solrafen.sensorgrid.YSig;
import org.solrafen.sensorgrid.YVel;
import org.solrafen.sensorgrid.YVelSig;
import org.solrafen.sensorgrid.YXcovar;
import org.solrafen.sensorgrid.YZcovar;
import org.solrafen.sensorgrid.Yvar;
import org.solrafen.sensorgrid.Z;
import org.solrafen.sensorgrid.ZSig;
import org.solrafen.sensorgrid.ZVel;
import org.solrafen.sensorgrid.ZVelSig;
import org.solrafen.sensorgrid.ZXcovar;
import org.solrafen.sensorgrid.Zvar;

/**
 * An XML ValueComponents.
 *
 * This is a complex type.
 */
public class ValueComponentsImpl extends XmlComplexContentImpl implements ValueComponents
{
    /**
     * Store key for Scale children; all five Scale accessors below look up by this namespace and
     * local name.
     */
    private static final QName SCALE$0 = 
        new QName("http://www.solrafen.org/sensorgrid", "Scale");
    /**
     * Store key for Xvar children, used by getXvar, isSetXvar, setXvar, addNewXvar and unsetXvar.
     */
    private static final QName XVAR$2 = 
        new QName("http://www.solrafen.org/sensorgrid", "Xvar");
    /**
     * Store key for Yvar children; its local name matches the Java type name exactly.
     */
    private static final QName YVAR$4 = 
        new QName("http://www.solrafen.org/sensorgrid", "Yvar");
    /**
     * Store key for Zvar children in the same namespace as every other key here.
     */
    private static final QName ZVAR$6 = 
        new QName("http://www.solrafen.org/sensorgrid", "Zvar");
    /**
     * Store key for YXcovar children; the accessors cast whatever the store returns under it to
     * YXcovar.
     */
    private static final QName YXCOVAR$8 = 
        new QName("http://www.solrafen.org/sensorgrid", "YXcovar");
    /**
     * Store key for YZcovar children.
     */
    private static final QName YZCOVAR$10 = 
        new QName("http://www.solrafen.org/sensorgrid", "YZcovar");
    /**
     * Store key for ZXcovar children.
     */
    private static final QName ZXCOVAR$12 = 
        new QName("http://www.solrafen.org/sensorgrid", "ZXcovar");
    /**
     * Store key for the PRNValue accessors; its local part is PRN_Value, with an underscore, so
     * XML written with the name PRNValue will not match it.
     */
    private static final QName PRNVALUE$14 = 
        new QName("http://www.solrafen.org/sensorgrid", "PRN_Value");
    /**
     * Store key for PRNFlags children; unlike PRN_Value, this local part has no underscore.
     */
    private static final QName PRNFLAGS$16 = 
        new QName("http://www.solrafen.org/sensorgrid", "PRNFlags");
    /**
     * Store key for Elevation children.
     */
    private static final QName ELEVATION$18 = 
        new QName("http://www.solrafen.org/sensorgrid", "Elevation");
    /**
     * Store key for Azimuth children.
     */
    private static final QName AZIMUTH$20 = 
        new QName("http://www.solrafen.org/sensorgrid", "Azimuth");
    /**
     * Store key for children named X.
     */
    private static final QName X$22 = 
        new QName("http://www.solrafen.org/sensorgrid", "X");
    /**
     * Store key for children named Y.
     */
    private static final QName Y$24 = 
        new QName("http://www.solrafen.org/sensorgrid", "Y");
    /**
     * Store key for children named Z.
     */
    private static final QName Z$26 = 
        new QName("http://www.solrafen.org/sensorgrid", "Z");
    /**
     * Store key for children named T.
     */
    private static final QName T$28 = 
        new QName("http://www.solrafen.org/sensorgrid", "T");
    /**
     * Store key for XYZTPosition children.
     */
    private static final QName XYZTPOSITION$30 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZTPosition");
    /**
     * Store key for XYZVarianceBlock children.
     */
    private static final QName XYZVARIANCEBLOCK$32 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZVarianceBlock");
    /**
     * Store key for SatelliteInfoBlock children.
     */
    private static final QName SATELLITEINFOBLOCK$34 = 
        new QName("http://www.solrafen.org/sensorgrid", "SatelliteInfoBlock");
    /**
     * Store key for XSig children.
     */
    private static final QName XSIG$36 = 
        new QName("http://www.solrafen.org/sensorgrid", "XSig");
    /**
     * Store key for YSig children.
     */
    private static final QName YSIG$38 = 
        new QName("http://www.solrafen.org/sensorgrid", "YSig");
    /**
     * Store key for ZSig children.
     */
    private static final QName ZSIG$40 = 
        new QName("http://www.solrafen.org/sensorgrid", "ZSig");
    /**
     * Store key for North children.
     */
    private static final QName NORTH$42 = 
        new QName("http://www.solrafen.org/sensorgrid", "North");
    /**
     * Store key for East children.
     */
    private static final QName EAST$44 = 
        new QName("http://www.solrafen.org/sensorgrid", "East");
    /**
     * Store key for children named Up.
     */
    private static final QName UP$46 = 
        new QName("http://www.solrafen.org/sensorgrid", "Up");
    /**
     * Store key for NorthSig children.
     */
    private static final QName NORTHSIG$48 = 
        new QName("http://www.solrafen.org/sensorgrid", "NorthSig");
    /**
     * Store key for EastSig children.
     */
    private static final QName EASTSIG$50 = 
        new QName("http://www.solrafen.org/sensorgrid", "EastSig");
    /**
     * Store key for UpSig children.
     */
    private static final QName UPSIG$52 = 
        new QName("http://www.solrafen.org/sensorgrid", "UpSig");
    /**
     * Store key for Lat children.
     */
    private static final QName LAT$54 = 
        new QName("http://www.solrafen.org/sensorgrid", "Lat");
    /**
     * Store key for Lon children.
     */
    private static final QName LON$56 = 
        new QName("http://www.solrafen.org/sensorgrid", "Lon");
    /**
     * Store key for children named Ht.
     */
    private static final QName HT$58 = 
        new QName("http://www.solrafen.org/sensorgrid", "Ht");
    /**
     * Store key for LatSig children.
     */
    private static final QName LATSIG$60 = 
        new QName("http://www.solrafen.org/sensorgrid", "LatSig");
    /**
     * Store key for LonSig children.
     */
    private static final QName LONSIG$62 = 
        new QName("http://www.solrafen.org/sensorgrid", "LonSig");
    /**
     * Store key for HtSig children.
     */
    private static final QName HTSIG$64 = 
        new QName("http://www.solrafen.org/sensorgrid", "HtSig");
    /**
     * Store key for XYZPosition children; it is separate from the XYZTPosition key, so the two
     * elements never share lookups.
     */
    private static final QName XYZPOSITION$66 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZPosition");
    /**
     * Store key for XYZSigma children.
     */
    private static final QName XYZSIGMA$68 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZSigma");
    /**
     * Store key for NEUPosition children.
     */
    private static final QName NEUPOSITION$70 = 
        new QName("http://www.solrafen.org/sensorgrid", "NEUPosition");
    /**
     * Store key for NEUSigma children.
     */
    private static final QName NEUSIGMA$72 = 
        new QName("http://www.solrafen.org/sensorgrid", "NEUSigma");
    /**
     * Store key for LatLonHtPosition children.
     */
    private static final QName LATLONHTPOSITION$74 = 
        new QName("http://www.solrafen.org/sensorgrid", "LatLonHtPosition");
    /**
     * Store key for LatLonHtSigma children.
     */
    private static final QName LATLONHTSIGMA$76 = 
        new QName("http://www.solrafen.org/sensorgrid", "LatLonHtSigma");
    /**
     * Store key for DeltaNorth children.
     */
    private static final QName DELTANORTH$78 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaNorth");
    /**
     * Store key for DeltaEast children.
     */
    private static final QName DELTAEAST$80 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaEast");
    /**
     * Store key for DeltaUp children.
     */
    private static final QName DELTAUP$82 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaUp");
    /**
     * Store key for DeltaNorthSig children.
     */
    private static final QName DELTANORTHSIG$84 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaNorthSig");
    /**
     * Store key for DeltaEastSig children.
     */
    private static final QName DELTAEASTSIG$86 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaEastSig");
    /**
     * Store key for DeltaUpSig children.
     */
    private static final QName DELTAUPSIG$88 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaUpSig");
    /**
     * Store key for DeltaNEcovar children.
     */
    private static final QName DELTANECOVAR$90 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaNEcovar");
    /**
     * Store key for DeltaNUcovar children.
     */
    private static final QName DELTANUCOVAR$92 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaNUcovar");
    /**
     * Store key for DeltaEUcovar children.
     */
    private static final QName DELTAEUCOVAR$94 = 
        new QName("http://www.solrafen.org/sensorgrid", "DeltaEUcovar");
    /**
     * Store key for NorthVel children.
     */
    private static final QName NORTHVEL$96 = 
        new QName("http://www.solrafen.org/sensorgrid", "NorthVel");
    /**
     * Store key for EastVel children.
     */
    private static final QName EASTVEL$98 = 
        new QName("http://www.solrafen.org/sensorgrid", "EastVel");
    /**
     * Store key for UpVel children.
     */
    private static final QName UPVEL$100 = 
        new QName("http://www.solrafen.org/sensorgrid", "UpVel");
    /**
     * Store key for NorthVelSig children.
     */
    private static final QName NORTHVELSIG$102 = 
        new QName("http://www.solrafen.org/sensorgrid", "NorthVelSig");
    /**
     * Store key for EastVelSig children.
     */
    private static final QName EASTVELSIG$104 = 
        new QName("http://www.solrafen.org/sensorgrid", "EastVelSig");
    /**
     * Store key for UpVelSig children.
     */
    private static final QName UPVELSIG$106 = 
        new QName("http://www.solrafen.org/sensorgrid", "UpVelSig");
    /**
     * Store key for XVel children.
     */
    private static final QName XVEL$108 = 
        new QName("http://www.solrafen.org/sensorgrid", "XVel");
    /**
     * Store key for YVel children.
     */
    private static final QName YVEL$110 = 
        new QName("http://www.solrafen.org/sensorgrid", "YVel");
    /**
     * Store key for ZVel children.
     */
    private static final QName ZVEL$112 = 
        new QName("http://www.solrafen.org/sensorgrid", "ZVel");
    /**
     * Store key for XVelSig children.
     */
    private static final QName XVELSIG$114 = 
        new QName("http://www.solrafen.org/sensorgrid", "XVelSig");
    /**
     * Store key for YVelSig children.
     */
    private static final QName YVELSIG$116 = 
        new QName("http://www.solrafen.org/sensorgrid", "YVelSig");
    /**
     * Store key for ZVelSig children.
     */
    private static final QName ZVELSIG$118 = 
        new QName("http://www.solrafen.org/sensorgrid", "ZVelSig");
    /**
     * Store key for XYZVelocity children.
     */
    private static final QName XYZVELOCITY$120 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZVelocity");
    /**
     * Store key for XYZVelocitySigma children.
     */
    private static final QName XYZVELOCITYSIGMA$122 = 
        new QName("http://www.solrafen.org/sensorgrid", "XYZVelocitySigma");
    /**
     * Store key for NEUVelocity children.
     */
    private static final QName NEUVELOCITY$124 = 
        new QName("http://www.solrafen.org/sensorgrid", "NEUVelocity");
    /**
     * Store key for NEUVelocitySigma children, the last of the 64 keys.
     */
    private static final QName NEUVELOCITYSIGMA$126 = 
        new QName("http://www.solrafen.org/sensorgrid", "NEUVelocitySigma");
    
    
    /**
     * Builds the wrapper for the given schema type; all child storage comes from the inherited
     * store, so no field here needs setting up.
     */
    public ValueComponentsImpl(SchemaType sType)
    {
        // Passes the schema type to the XMLBeans base, which uses it to type the children that the
        // store creates when an accessor asks for one.
        super(sType);
    }
    
    /**
     * Returns the first Scale child, or null when there is none; further Scale children that
     * addNewScale may have appended cannot be reached through this getter.
     */
    @Override
    public Scale getScale()
    {
        // Locks on the monitor shared with the rest of the XML tree, so another thread cannot
        // change the children between the lookup and the return.
        synchronized (monitor())
        {
            // Fails at once if this wrapper has been detached from its document, for example after
            // its element was removed, instead of reading a store that is no longer live.
            check_orphaned();
            Scale target = null;
            // Index 0 asks for the first child under SCALE$0; the store yields null rather than
            // throwing when no such child exists.
            target = (Scale)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Scale child exists; it counts every match, so two children left by
     * repeated addNewScale calls also give true.
     */
    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALE$0) != 0;
        }
    }
    
    /**
     * Overwrites the first Scale child with a copy of the argument's value and creates that child
     * only if it is missing; the argument is not itself attached, so later changes to it do not
     * show up here.
     */
    @Override
    public void setScale(Scale scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            // Looks for an existing first child so that repeated calls keep one Scale instead of
            // stacking new ones.
            target = (Scale)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // Reached only when no Scale exists yet; the child starts empty and is filled by
                // the set call below.
                target = (Scale)get_store().add_element_user(SCALE$0);
            }
            // XmlObject.set copies content and type from the argument into the stored child,
            // replacing whatever that child held.
            target.set(scale);
        }
    }
    
    /**
     * Appends a fresh, empty Scale child and returns it for the caller to fill; unlike setScale it
     * adds one even when a Scale already exists, so two calls leave two children.
     */
    @Override
    public Scale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            // The returned object is live: changes made to it go straight into the tree, with no
            // separate set call needed.
            target = (Scale)get_store().add_element_user(SCALE$0);
            return target;
        }
    }
    
    /**
     * Removes only the first Scale child; if addNewScale left two, the second moves to index 0 and
     * isSetScale still returns true.
     */
    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 like the getter, so unset drops exactly the child that getScale would
            // have returned.
            get_store().remove_element(SCALE$0, 0);
        }
    }
    
    /**
     * Returns the first Xvar child or null; the null check only passes through the store's absent
     * result.
     */
    @Override
    public Xvar getXvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xvar target = null;
            target = (Xvar)get_store().find_element_user(XVAR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts Xvar children and reports whether the count is nonzero; for example one child gives
     * true and zero gives false.
     */
    @Override
    public boolean isSetXvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XVAR$2) != 0;
        }
    }
    
    /**
     * Replaces the value of the first Xvar child with a copy of xvar, creating the child on first
     * use.
     */
    @Override
    public void setXvar(Xvar xvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xvar target = null;
            target = (Xvar)get_store().find_element_user(XVAR$2, 0);
            if (target == null)
            {
                target = (Xvar)get_store().add_element_user(XVAR$2);
            }
            target.set(xvar);
        }
    }
    
    /**
     * Adds another Xvar child even if one is present; after two calls, getXvar still sees only the
     * first.
     */
    @Override
    public Xvar addNewXvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xvar target = null;
            target = (Xvar)get_store().add_element_user(XVAR$2);
            return target;
        }
    }
    
    /**
     * Drops the first Xvar child under the lock; any later Xvar children stay in place.
     */
    @Override
    public void unsetXvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XVAR$2, 0);
        }
    }
    
    /**
     * First Yvar child, or null when none exists.
     */
    @Override
    public Yvar getYvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yvar target = null;
            target = (Yvar)get_store().find_element_user(YVAR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any Yvar child exists, by comparing the store's count with zero.
     */
    @Override
    public boolean isSetYvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YVAR$4) != 0;
        }
    }
    
    /**
     * Copies yvar into the first Yvar child, adding an empty child before the copy only when none
     * is found.
     */
    @Override
    public void setYvar(Yvar yvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yvar target = null;
            target = (Yvar)get_store().find_element_user(YVAR$4, 0);
            if (target == null)
            {
                target = (Yvar)get_store().add_element_user(YVAR$4);
            }
            target.set(yvar);
        }
    }
    
    /**
     * Appends an empty Yvar child and hands it back for direct editing in the tree.
     */
    @Override
    public Yvar addNewYvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yvar target = null;
            target = (Yvar)get_store().add_element_user(YVAR$4);
            return target;
        }
    }
    
    /**
     * Removes the first Yvar child; a second Yvar, if one was added, becomes the one that getYvar
     * returns.
     */
    @Override
    public void unsetYvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YVAR$4, 0);
        }
    }
    
    /**
     * Looks up the first Zvar child under ZVAR$6 and returns it, or null if there is none.
     */
    @Override
    public Zvar getZvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zvar target = null;
            target = (Zvar)get_store().find_element_user(ZVAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True once any Zvar child exists, whichever method created it.
     */
    @Override
    public boolean isSetZvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZVAR$6) != 0;
        }
    }
    
    /**
     * Updates the first Zvar child in place from zvar, so the element count stays at one when a
     * child already exists.
     */
    @Override
    public void setZvar(Zvar zvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zvar target = null;
            target = (Zvar)get_store().find_element_user(ZVAR$6, 0);
            if (target == null)
            {
                target = (Zvar)get_store().add_element_user(ZVAR$6);
            }
            target.set(zvar);
        }
    }
    
    /**
     * Creates one more Zvar child each call; use setZvar instead when a single child is wanted.
     */
    @Override
    public Zvar addNewZvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Zvar target = null;
            target = (Zvar)get_store().add_element_user(ZVAR$6);
            return target;
        }
    }
    
    /**
     * Deletes only the first Zvar child; the others keep their order.
     */
    @Override
    public void unsetZvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZVAR$6, 0);
        }
    }
    
    /**
     * Returns the first YXcovar child, or null when it is absent.
     */
    @Override
    public YXcovar getYXcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YXcovar target = null;
            target = (YXcovar)get_store().find_element_user(YXCOVAR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Nonzero store count of YXcovar children means true.
     */
    @Override
    public boolean isSetYXcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YXCOVAR$8) != 0;
        }
    }
    
    /**
     * Writes a copy of yXcovar into the first YXcovar child, creating one when the lookup finds
     * nothing.
     */
    @Override
    public void setYXcovar(YXcovar yXcovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YXcovar target = null;
            target = (YXcovar)get_store().find_element_user(YXCOVAR$8, 0);
            if (target == null)
            {
                target = (YXcovar)get_store().add_element_user(YXCOVAR$8);
            }
            target.set(yXcovar);
        }
    }
    
    /**
     * Appends an empty YXcovar child regardless of existing ones and returns it.
     */
    @Override
    public YXcovar addNewYXcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YXcovar target = null;
            target = (YXcovar)get_store().add_element_user(YXCOVAR$8);
            return target;
        }
    }
    
    /**
     * Removes the YXcovar child at index 0, the same one the getter reads.
     */
    @Override
    public void unsetYXcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YXCOVAR$8, 0);
        }
    }
    
    /**
     * Returns the first YZcovar child or null.
     */
    @Override
    public YZcovar getYZcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YZcovar target = null;
            target = (YZcovar)get_store().find_element_user(YZCOVAR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks for any YZcovar child by counting, without reading one.
     */
    @Override
    public boolean isSetYZcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YZCOVAR$10) != 0;
        }
    }
    
    /**
     * Keeps at most one write target: the first YZcovar child is reused if present, otherwise one
     * is created, then it takes a copy of yZcovar.
     */
    @Override
    public void setYZcovar(YZcovar yZcovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YZcovar target = null;
            target = (YZcovar)get_store().find_element_user(YZCOVAR$10, 0);
            if (target == null)
            {
                target = (YZcovar)get_store().add_element_user(YZCOVAR$10);
            }
            target.set(yZcovar);
        }
    }
    
    /**
     * Each call adds a new YZcovar child; two calls give a count of two and isSetYZcovar stays
     * true until both are removed.
     */
    @Override
    public YZcovar addNewYZcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YZcovar target = null;
            target = (YZcovar)get_store().add_element_user(YZCOVAR$10);
            return target;
        }
    }
    
    /**
     * Unsets by removing the first YZcovar child only.
     */
    @Override
    public void unsetYZcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YZCOVAR$10, 0);
        }
    }
    
    /**
     * Returns the first ZXcovar child, or null if none exists.
     */
    @Override
    public ZXcovar getZXcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZXcovar target = null;
            target = (ZXcovar)get_store().find_element_user(ZXCOVAR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the store holds one or more ZXcovar children.
     */
    @Override
    public boolean isSetZXcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZXCOVAR$12) != 0;
        }
    }
    
    /**
     * Copies zXcovar into the first ZXcovar child, adding that child only when it is missing.
     */
    @Override
    public void setZXcovar(ZXcovar zXcovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZXcovar target = null;
            target = (ZXcovar)get_store().find_element_user(ZXCOVAR$12, 0);
            if (target == null)
            {
                target = (ZXcovar)get_store().add_element_user(ZXCOVAR$12);
            }
            target.set(zXcovar);
        }
    }
    
    /**
     * Appends and returns a new empty ZXcovar child that callers fill in place.
     */
    @Override
    public ZXcovar addNewZXcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZXcovar target = null;
            target = (ZXcovar)get_store().add_element_user(ZXCOVAR$12);
            return target;
        }
    }
    
    /**
     * Removes the first ZXcovar child under the shared lock.
     */
    @Override
    public void unsetZXcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZXCOVAR$12, 0);
        }
    }
    
    /**
     * Returns the first child under the PRN_Value key as a PRNValue, or null.
     */
    @Override
    public PRNValue getPRNValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNValue target = null;
            target = (PRNValue)get_store().find_element_user(PRNVALUE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one PRN_Value child exists; children named PRNValue without the
     * underscore are not counted.
     */
    @Override
    public boolean isSetPRNValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRNVALUE$14) != 0;
        }
    }
    
    /**
     * Copies prnValue into the first PRN_Value child, creating one when absent, so the written
     * element name carries the underscore.
     */
    @Override
    public void setPRNValue(PRNValue prnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNValue target = null;
            target = (PRNValue)get_store().find_element_user(PRNVALUE$14, 0);
            if (target == null)
            {
                target = (PRNValue)get_store().add_element_user(PRNVALUE$14);
            }
            target.set(prnValue);
        }
    }
    
    /**
     * Appends a new PRN_Value child and returns it typed as PRNValue.
     */
    @Override
    public PRNValue addNewPRNValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNValue target = null;
            target = (PRNValue)get_store().add_element_user(PRNVALUE$14);
            return target;
        }
    }
    
    /**
     * Removes the first PRN_Value child and leaves any others in place.
     */
    @Override
    public void unsetPRNValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRNVALUE$14, 0);
        }
    }
    
    /**
     * Returns the first PRNFlags child, or null when none is present.
     */
    @Override
    public PRNFlags getPRNFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNFlags target = null;
            target = (PRNFlags)get_store().find_element_user(PRNFLAGS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts PRNFlags children and turns a nonzero count into true.
     */
    @Override
    public boolean isSetPRNFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRNFLAGS$16) != 0;
        }
    }
    
    /**
     * Reuses or creates the first PRNFlags child and copies prnFlags into it.
     */
    @Override
    public void setPRNFlags(PRNFlags prnFlags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNFlags target = null;
            target = (PRNFlags)get_store().find_element_user(PRNFLAGS$16, 0);
            if (target == null)
            {
                target = (PRNFlags)get_store().add_element_user(PRNFLAGS$16);
            }
            target.set(prnFlags);
        }
    }
    
    /**
     * Adds a PRNFlags child even when one exists; the getter keeps returning the earlier one.
     */
    @Override
    public PRNFlags addNewPRNFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRNFlags target = null;
            target = (PRNFlags)get_store().add_element_user(PRNFLAGS$16);
            return target;
        }
    }
    
    /**
     * Drops the PRNFlags child at index 0.
     */
    @Override
    public void unsetPRNFlags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRNFLAGS$16, 0);
        }
    }
    
    /**
     * Returns the first Elevation child, or null.
     */
    @Override
    public Elevation getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Elevation target = null;
            target = (Elevation)get_store().find_element_user(ELEVATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence of any Elevation child.
     */
    @Override
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELEVATION$18) != 0;
        }
    }
    
    /**
     * Overwrites the first Elevation child with a copy of elevation, creating it when missing.
     */
    @Override
    public void setElevation(Elevation elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Elevation target = null;
            target = (Elevation)get_store().find_element_user(ELEVATION$18, 0);
            if (target == null)
            {
                target = (Elevation)get_store().add_element_user(ELEVATION$18);
            }
            target.set(elevation);
        }
    }
    
    /**
     * Appends an empty Elevation child and returns the live object.
     */
    @Override
    public Elevation addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Elevation target = null;
            target = (Elevation)get_store().add_element_user(ELEVATION$18);
            return target;
        }
    }
    
    /**
     * Removes the first Elevation child only.
     */
    @Override
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELEVATION$18, 0);
        }
    }
    
    /**
     * Returns the first Azimuth child, or null when none exists.
     */
    @Override
    public Azimuth getAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Azimuth target = null;
            target = (Azimuth)get_store().find_element_user(AZIMUTH$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the Azimuth count is above zero.
     */
    @Override
    public boolean isSetAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AZIMUTH$20) != 0;
        }
    }
    
    /**
     * Copies azimuth into the first Azimuth child; one child is created only on the first call.
     */
    @Override
    public void setAzimuth(Azimuth azimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Azimuth target = null;
            target = (Azimuth)get_store().find_element_user(AZIMUTH$20, 0);
            if (target == null)
            {
                target = (Azimuth)get_store().add_element_user(AZIMUTH$20);
            }
            target.set(azimuth);
        }
    }
    
    /**
     * Appends a further Azimuth child and returns it empty.
     */
    @Override
    public Azimuth addNewAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Azimuth target = null;
            target = (Azimuth)get_store().add_element_user(AZIMUTH$20);
            return target;
        }
    }
    
    /**
     * Removes the first Azimuth child; with two present, one remains afterward.
     */
    @Override
    public void unsetAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AZIMUTH$20, 0);
        }
    }
    
    /**
     * Returns the first child under the X key, or null.
     */
    @Override
    public X getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X target = null;
            target = (X)get_store().find_element_user(X$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more children under the X key exist.
     */
    @Override
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X$22) != 0;
        }
    }
    
    /**
     * Copies x into the first child under the X key, creating that child when none is found.
     */
    @Override
    public void setX(X x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X target = null;
            target = (X)get_store().find_element_user(X$22, 0);
            if (target == null)
            {
                target = (X)get_store().add_element_user(X$22);
            }
            target.set(x);
        }
    }
    
    /**
     * Appends a new child under the X key and returns it for in-place editing.
     */
    @Override
    public X addNewX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X target = null;
            target = (X)get_store().add_element_user(X$22);
            return target;
        }
    }
    
    /**
     * Removes the first child under the X key.
     */
    @Override
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(X$22, 0);
        }
    }
    
    /**
     * Returns the first child under the Y key, or null.
     */
    @Override
    public Y getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Y target = null;
            target = (Y)get_store().find_element_user(Y$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for children under the Y key, based on the store count.
     */
    @Override
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Y$24) != 0;
        }
    }
    
    /**
     * Writes a copy of y into the first child under the Y key, adding it if missing.
     */
    @Override
    public void setY(Y y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Y target = null;
            target = (Y)get_store().find_element_user(Y$24, 0);
            if (target == null)
            {
                target = (Y)get_store().add_element_user(Y$24);
            }
            target.set(y);
        }
    }
    
    /**
     * Appends an empty child under the Y key on every call.
     */
    @Override
    public Y addNewY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Y target = null;
            target = (Y)get_store().add_element_user(Y$24);
            return target;
        }
    }
    
    /**
     * Removes the child under the Y key at index 0.
     */
    @Override
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Y$24, 0);
        }
    }
    
    /**
     * Returns the first child under the Z key, or null.
     */
    @Override
    public Z getZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Z target = null;
            target = (Z)get_store().find_element_user(Z$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if any child under the Z key exists.
     */
    @Override
    public boolean isSetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Z$26) != 0;
        }
    }
    
    /**
     * Copies z into the first child under the Z key, creating the child only when absent.
     */
    @Override
    public void setZ(Z z)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Z target = null;
            target = (Z)get_store().find_element_user(Z$26, 0);
            if (target == null)
            {
                target = (Z)get_store().add_element_user(Z$26);
            }
            target.set(z);
        }
    }
    
    /**
     * Appends and returns a new child under the Z key.
     */
    @Override
    public Z addNewZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Z target = null;
            target = (Z)get_store().add_element_user(Z$26);
            return target;
        }
    }
    
    /**
     * Removes the first child under the Z key and keeps the rest.
     */
    @Override
    public void unsetZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Z$26, 0);
        }
    }
    
    /**
     * Returns the first child under the T key, or null when there is none.
     */
    @Override
    public T getT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T target = null;
            target = (T)get_store().find_element_user(T$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts children under the T key; zero gives false.
     */
    @Override
    public boolean isSetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(T$28) != 0;
        }
    }
    
    /**
     * Reuses or creates the first child under the T key and copies t into it.
     */
    @Override
    public void setT(T t)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T target = null;
            target = (T)get_store().find_element_user(T$28, 0);
            if (target == null)
            {
                target = (T)get_store().add_element_user(T$28);
            }
            target.set(t);
        }
    }
    
    /**
     * Adds a child under the T key even when one exists and returns the new one.
     */
    @Override
    public T addNewT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T target = null;
            target = (T)get_store().add_element_user(T$28);
            return target;
        }
    }
    
    /**
     * Removes the first child under the T key.
     */
    @Override
    public void unsetT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(T$28, 0);
        }
    }
    
    /**
     * Returns the first XYZTPosition child, or null; XYZPosition children are kept under a
     * different key and never come back here.
     */
    @Override
    public XYZTPosition getXYZTPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZTPosition target = null;
            target = (XYZTPosition)get_store().find_element_user(XYZTPOSITION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one XYZTPosition child is stored.
     */
    @Override
    public boolean isSetXYZTPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XYZTPOSITION$30) != 0;
        }
    }
    
    /**
     * Copies xyztPosition into the first XYZTPosition child, adding it when missing.
     */
    @Override
    public void setXYZTPosition(XYZTPosition xyztPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZTPosition target = null;
            target = (XYZTPosition)get_store().find_element_user(XYZTPOSITION$30, 0);
            if (target == null)
            {
                target = (XYZTPosition)get_store().add_element_user(XYZTPOSITION$30);
            }
            target.set(xyztPosition);
        }
    }
    
    /**
     * Appends an empty XYZTPosition child that the caller fills through the returned object.
     */
    @Override
    public XYZTPosition addNewXYZTPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZTPosition target = null;
            target = (XYZTPosition)get_store().add_element_user(XYZTPOSITION$30);
            return target;
        }
    }
    
    /**
     * Removes the first XYZTPosition child.
     */
    @Override
    public void unsetXYZTPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XYZTPOSITION$30, 0);
        }
    }
    
    /**
     * Returns the first XYZVarianceBlock child, or null; the Xvar, Yvar and Zvar getters read
     * separate keys and do not look inside it.
     */
    @Override
    public XYZVarianceBlock getXYZVarianceBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVarianceBlock target = null;
            target = (XYZVarianceBlock)get_store().find_element_user(XYZVARIANCEBLOCK$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any XYZVarianceBlock child exists.
     */
    @Override
    public boolean isSetXYZVarianceBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XYZVARIANCEBLOCK$32) != 0;
        }
    }
    
    /**
     * Copies xyzVarianceBlock, including its nested content, into the first XYZVarianceBlock
     * child, creating it when absent.
     */
    @Override
    public void setXYZVarianceBlock(XYZVarianceBlock xyzVarianceBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVarianceBlock target = null;
            target = (XYZVarianceBlock)get_store().find_element_user(XYZVARIANCEBLOCK$32, 0);
            if (target == null)
            {
                target = (XYZVarianceBlock)get_store().add_element_user(XYZVARIANCEBLOCK$32);
            }
            target.set(xyzVarianceBlock);
        }
    }
    
    /**
     * Appends a new XYZVarianceBlock child and returns it empty for filling.
     */
    @Override
    public XYZVarianceBlock addNewXYZVarianceBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVarianceBlock target = null;
            target = (XYZVarianceBlock)get_store().add_element_user(XYZVARIANCEBLOCK$32);
            return target;
        }
    }
    
    /**
     * Removes the first XYZVarianceBlock child, together with whatever it contains.
     */
    @Override
    public void unsetXYZVarianceBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XYZVARIANCEBLOCK$32, 0);
        }
    }
    
    /**
     * Returns the first SatelliteInfoBlock child, or null.
     */
    @Override
    public SatelliteInfoBlock getSatelliteInfoBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SatelliteInfoBlock target = null;
            target = (SatelliteInfoBlock)get_store().find_element_user(SATELLITEINFOBLOCK$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the SatelliteInfoBlock count is nonzero.
     */
    @Override
    public boolean isSetSatelliteInfoBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SATELLITEINFOBLOCK$34) != 0;
        }
    }
    
    /**
     * Replaces the content of the first SatelliteInfoBlock child with a copy of the argument,
     * creating the child if needed.
     */
    @Override
    public void setSatelliteInfoBlock(SatelliteInfoBlock satelliteInfoBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SatelliteInfoBlock target = null;
            target = (SatelliteInfoBlock)get_store().find_element_user(SATELLITEINFOBLOCK$34, 0);
            if (target == null)
            {
                target = (SatelliteInfoBlock)get_store().add_element_user(SATELLITEINFOBLOCK$34);
            }
            target.set(satelliteInfoBlock);
        }
    }
    
    /**
     * Adds one more SatelliteInfoBlock child per call; callers that need several blocks use this
     * rather than the setter, which only touches the first.
     */
    @Override
    public SatelliteInfoBlock addNewSatelliteInfoBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SatelliteInfoBlock target = null;
            target = (SatelliteInfoBlock)get_store().add_element_user(SATELLITEINFOBLOCK$34);
            return target;
        }
    }
    
    /**
     * Removes the first SatelliteInfoBlock child along with its contents.
     */
    @Override
    public void unsetSatelliteInfoBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SATELLITEINFOBLOCK$34, 0);
        }
    }
    
    /**
     * Returns the first XSig child, or null.
     */
    @Override
    public XSig getXSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSig target = null;
            target = (XSig)get_store().find_element_user(XSIG$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check for XSig children by count.
     */
    @Override
    public boolean isSetXSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XSIG$36) != 0;
        }
    }
    
    /**
     * Copies xSig into the first XSig child, adding it if the lookup comes back empty.
     */
    @Override
    public void setXSig(XSig xSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSig target = null;
            target = (XSig)get_store().find_element_user(XSIG$36, 0);
            if (target == null)
            {
                target = (XSig)get_store().add_element_user(XSIG$36);
            }
            target.set(xSig);
        }
    }
    
    /**
     * Appends an empty XSig child and returns it.
     */
    @Override
    public XSig addNewXSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XSig target = null;
            target = (XSig)get_store().add_element_user(XSIG$36);
            return target;
        }
    }
    
    /**
     * Removes the XSig child at index 0.
     */
    @Override
    public void unsetXSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XSIG$36, 0);
        }
    }
    
    /**
     * Returns the first YSig child, or null when none exists.
     */
    @Override
    public YSig getYSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YSig target = null;
            target = (YSig)get_store().find_element_user(YSIG$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any YSig child exists.
     */
    @Override
    public boolean isSetYSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YSIG$38) != 0;
        }
    }
    
    /**
     * Writes a copy of ySig into the first YSig child, created on demand.
     */
    @Override
    public void setYSig(YSig ySig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YSig target = null;
            target = (YSig)get_store().find_element_user(YSIG$38, 0);
            if (target == null)
            {
                target = (YSig)get_store().add_element_user(YSIG$38);
            }
            target.set(ySig);
        }
    }
    
    /**
     * Appends another YSig child and returns the new one.
     */
    @Override
    public YSig addNewYSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YSig target = null;
            target = (YSig)get_store().add_element_user(YSIG$38);
            return target;
        }
    }
    
    /**
     * Removes the first YSig child; any later ones stay.
     */
    @Override
    public void unsetYSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YSIG$38, 0);
        }
    }
    
    /**
     * Returns the first ZSig child, or null.
     */
    @Override
    public ZSig getZSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZSig target = null;
            target = (ZSig)get_store().find_element_user(ZSIG$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts ZSig children and tests for nonzero.
     */
    @Override
    public boolean isSetZSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZSIG$40) != 0;
        }
    }
    
    /**
     * Reuses or creates the first ZSig child, then copies zSig into it.
     */
    @Override
    public void setZSig(ZSig zSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZSig target = null;
            target = (ZSig)get_store().find_element_user(ZSIG$40, 0);
            if (target == null)
            {
                target = (ZSig)get_store().add_element_user(ZSIG$40);
            }
            target.set(zSig);
        }
    }
    
    /**
     * Appends an empty ZSig child on each call.
     */
    @Override
    public ZSig addNewZSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZSig target = null;
            target = (ZSig)get_store().add_element_user(ZSIG$40);
            return target;
        }
    }
    
    /**
     * Drops the first ZSig child.
     */
    @Override
    public void unsetZSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZSIG$40, 0);
        }
    }
    
    /**
     * Returns the first North child, or null; DeltaNorth and NorthVel are separate keys and are
     * not searched.
     */
    @Override
    public North getNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            North target = null;
            target = (North)get_store().find_element_user(NORTH$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one North child exists.
     */
    @Override
    public boolean isSetNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORTH$42) != 0;
        }
    }
    
    /**
     * Copies north into the first North child, creating it when missing.
     */
    @Override
    public void setNorth(North north)
    {
        synchronized (monitor())
        {
            check_orphaned();
            North target = null;
            target = (North)get_store().find_element_user(NORTH$42, 0);
            if (target == null)
            {
                target = (North)get_store().add_element_user(NORTH$42);
            }
            target.set(north);
        }
    }
    
    /**
     * Appends a new North child and returns it for filling.
     */
    @Override
    public North addNewNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            North target = null;
            target = (North)get_store().add_element_user(NORTH$42);
            return target;
        }
    }
    
    /**
     * Removes the first North child.
     */
    @Override
    public void unsetNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORTH$42, 0);
        }
    }
    
    /**
     * Returns the first East child, or null.
     */
    @Override
    public East getEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            East target = null;
            target = (East)get_store().find_element_user(EAST$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any East child is present.
     */
    @Override
    public boolean isSetEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EAST$44) != 0;
        }
    }
    
    /**
     * Overwrites the first East child with a copy of east, adding the child on first use.
     */
    @Override
    public void setEast(East east)
    {
        synchronized (monitor())
        {
            check_orphaned();
            East target = null;
            target = (East)get_store().find_element_user(EAST$44, 0);
            if (target == null)
            {
                target = (East)get_store().add_element_user(EAST$44);
            }
            target.set(east);
        }
    }
    
    /**
     * Appends another East child and returns it.
     */
    @Override
    public East addNewEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            East target = null;
            target = (East)get_store().add_element_user(EAST$44);
            return target;
        }
    }
    
    /**
     * Removes the East child at index 0.
     */
    @Override
    public void unsetEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EAST$44, 0);
        }
    }
    
    /**
     * Returns the first child under the Up key, or null.
     */
    @Override
    public Up getUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Up target = null;
            target = (Up)get_store().find_element_user(UP$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the count of children under the Up key is above zero.
     */
    @Override
    public boolean isSetUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UP$46) != 0;
        }
    }
    
    /**
     * Copies up into the first child under the Up key, creating it if absent.
     */
    @Override
    public void setUp(Up up)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Up target = null;
            target = (Up)get_store().find_element_user(UP$46, 0);
            if (target == null)
            {
                target = (Up)get_store().add_element_user(UP$46);
            }
            target.set(up);
        }
    }
    
    /**
     * Appends an empty child under the Up key and returns it.
     */
    @Override
    public Up addNewUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Up target = null;
            target = (Up)get_store().add_element_user(UP$46);
            return target;
        }
    }
    
    /**
     * Removes the first child under the Up key.
     */
    @Override
    public void unsetUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UP$46, 0);
        }
    }
    
    /**
     * Returns the first NorthSig child, or null.
     */
    @Override
    public NorthSig getNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthSig target = null;
            target = (NorthSig)get_store().find_element_user(NORTHSIG$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for NorthSig children.
     */
    @Override
    public boolean isSetNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORTHSIG$48) != 0;
        }
    }
    
    /**
     * Copies northSig into the first NorthSig child, which is created only when none exists.
     */
    @Override
    public void setNorthSig(NorthSig northSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthSig target = null;
            target = (NorthSig)get_store().find_element_user(NORTHSIG$48, 0);
            if (target == null)
            {
                target = (NorthSig)get_store().add_element_user(NORTHSIG$48);
            }
            target.set(northSig);
        }
    }
    
    /**
     * Appends a new NorthSig child on each call.
     */
    @Override
    public NorthSig addNewNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthSig target = null;
            target = (NorthSig)get_store().add_element_user(NORTHSIG$48);
            return target;
        }
    }
    
    /**
     * Removes the first NorthSig child.
     */
    @Override
    public void unsetNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORTHSIG$48, 0);
        }
    }
    
    /**
     * Returns the first EastSig child, or null when there is none.
     */
    @Override
    public EastSig getEastSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastSig target = null;
            target = (EastSig)get_store().find_element_user(EASTSIG$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if one or more EastSig children exist.
     */
    @Override
    public boolean isSetEastSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EASTSIG$50) != 0;
        }
    }
    
    /**
     * Reuses or creates the first EastSig child and copies eastSig into it.
     */
    @Override
    public void setEastSig(EastSig eastSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastSig target = null;
            target = (EastSig)get_store().find_element_user(EASTSIG$50, 0);
            if (target == null)
            {
                target = (EastSig)get_store().add_element_user(EASTSIG$50);
            }
            target.set(eastSig);
        }
    }
    
    /**
     * Appends an empty EastSig child and returns it.
     */
    @Override
    public EastSig addNewEastSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastSig target = null;
            target = (EastSig)get_store().add_element_user(EASTSIG$50);
            return target;
        }
    }
    
    /**
     * Removes the EastSig child at index 0.
     */
    @Override
    public void unsetEastSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EASTSIG$50, 0);
        }
    }
    
    /**
     * Returns the first UpSig child, or null.
     */
    @Override
    public UpSig getUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpSig target = null;
            target = (UpSig)get_store().find_element_user(UPSIG$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts UpSig children; a count of zero gives false.
     */
    @Override
    public boolean isSetUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPSIG$52) != 0;
        }
    }
    
    /**
     * Writes a copy of upSig into the first UpSig child, adding one when missing.
     */
    @Override
    public void setUpSig(UpSig upSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpSig target = null;
            target = (UpSig)get_store().find_element_user(UPSIG$52, 0);
            if (target == null)
            {
                target = (UpSig)get_store().add_element_user(UPSIG$52);
            }
            target.set(upSig);
        }
    }
    
    /**
     * Appends another UpSig child regardless of existing ones.
     */
    @Override
    public UpSig addNewUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpSig target = null;
            target = (UpSig)get_store().add_element_user(UPSIG$52);
            return target;
        }
    }
    
    /**
     * Removes the first UpSig child.
     */
    @Override
    public void unsetUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPSIG$52, 0);
        }
    }
    
    /**
     * Returns the first Lat child, or null.
     */
    @Override
    public Lat getLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lat target = null;
            target = (Lat)get_store().find_element_user(LAT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any Lat child exists.
     */
    @Override
    public boolean isSetLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAT$54) != 0;
        }
    }
    
    /**
     * Copies lat into the first Lat child, created on demand.
     */
    @Override
    public void setLat(Lat lat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lat target = null;
            target = (Lat)get_store().find_element_user(LAT$54, 0);
            if (target == null)
            {
                target = (Lat)get_store().add_element_user(LAT$54);
            }
            target.set(lat);
        }
    }
    
    /**
     * Appends an empty Lat child and returns it.
     */
    @Override
    public Lat addNewLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lat target = null;
            target = (Lat)get_store().add_element_user(LAT$54);
            return target;
        }
    }
    
    /**
     * Removes the first Lat child; LatSig children under their own key are not affected.
     */
    @Override
    public void unsetLat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAT$54, 0);
        }
    }
    
    /**
     * Returns the first Lon child, or null.
     */
    @Override
    public Lon getLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lon target = null;
            target = (Lon)get_store().find_element_user(LON$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any Lon child is stored.
     */
    @Override
    public boolean isSetLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LON$56) != 0;
        }
    }
    
    /**
     * Overwrites the first Lon child with a copy of lon, creating it if needed.
     */
    @Override
    public void setLon(Lon lon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lon target = null;
            target = (Lon)get_store().find_element_user(LON$56, 0);
            if (target == null)
            {
                target = (Lon)get_store().add_element_user(LON$56);
            }
            target.set(lon);
        }
    }
    
    /**
     * Appends and returns a new Lon child.
     */
    @Override
    public Lon addNewLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lon target = null;
            target = (Lon)get_store().add_element_user(LON$56);
            return target;
        }
    }
    
    /**
     * Removes the Lon child at index 0.
     */
    @Override
    public void unsetLon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LON$56, 0);
        }
    }
    
    /**
     * Returns the first child under the Ht key, or null.
     */
    @Override
    public Ht getHt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ht target = null;
            target = (Ht)get_store().find_element_user(HT$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one child under the Ht key exists.
     */
    @Override
    public boolean isSetHt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HT$58) != 0;
        }
    }
    
    /**
     * Copies ht into the first child under the Ht key, adding it when absent.
     */
    @Override
    public void setHt(Ht ht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ht target = null;
            target = (Ht)get_store().find_element_user(HT$58, 0);
            if (target == null)
            {
                target = (Ht)get_store().add_element_user(HT$58);
            }
            target.set(ht);
        }
    }
    
    /**
     * Appends an empty child under the Ht key.
     */
    @Override
    public Ht addNewHt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ht target = null;
            target = (Ht)get_store().add_element_user(HT$58);
            return target;
        }
    }
    
    /**
     * Removes the first child under the Ht key.
     */
    @Override
    public void unsetHt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HT$58, 0);
        }
    }
    
    /**
     * Returns the first LatSig child, or null.
     */
    @Override
    public LatSig getLatSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatSig target = null;
            target = (LatSig)get_store().find_element_user(LATSIG$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check for LatSig children.
     */
    @Override
    public boolean isSetLatSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATSIG$60) != 0;
        }
    }
    
    /**
     * Copies latSig into the first LatSig child, created if missing.
     */
    @Override
    public void setLatSig(LatSig latSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatSig target = null;
            target = (LatSig)get_store().find_element_user(LATSIG$60, 0);
            if (target == null)
            {
                target = (LatSig)get_store().add_element_user(LATSIG$60);
            }
            target.set(latSig);
        }
    }
    
    /**
     * Appends a new LatSig child and returns it.
     */
    @Override
    public LatSig addNewLatSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatSig target = null;
            target = (LatSig)get_store().add_element_user(LATSIG$60);
            return target;
        }
    }
    
    /**
     * Removes the first LatSig child.
     */
    @Override
    public void unsetLatSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATSIG$60, 0);
        }
    }
    
    /**
     * Returns the first LonSig child, or null when none exists.
     */
    @Override
    public LonSig getLonSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LonSig target = null;
            target = (LonSig)get_store().find_element_user(LONSIG$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if any LonSig child exists.
     */
    @Override
    public boolean isSetLonSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LONSIG$62) != 0;
        }
    }
    
    /**
     * Reuses or creates the first LonSig child and writes a copy of lonSig into it.
     */
    @Override
    public void setLonSig(LonSig lonSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LonSig target = null;
            target = (LonSig)get_store().find_element_user(LONSIG$62, 0);
            if (target == null)
            {
                target = (LonSig)get_store().add_element_user(LONSIG$62);
            }
            target.set(lonSig);
        }
    }
    
    /**
     * Appends another LonSig child on each call.
     */
    @Override
    public LonSig addNewLonSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LonSig target = null;
            target = (LonSig)get_store().add_element_user(LONSIG$62);
            return target;
        }
    }
    
    /**
     * Removes the LonSig child at index 0.
     */
    @Override
    public void unsetLonSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LONSIG$62, 0);
        }
    }
    
    /**
     * Returns the first HtSig child, or null.
     */
    @Override
    public HtSig getHtSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtSig target = null;
            target = (HtSig)get_store().find_element_user(HTSIG$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts HtSig children and tests for nonzero.
     */
    @Override
    public boolean isSetHtSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTSIG$64) != 0;
        }
    }
    
    /**
     * Copies htSig into the first HtSig child, adding it when the lookup finds none.
     */
    @Override
    public void setHtSig(HtSig htSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtSig target = null;
            target = (HtSig)get_store().find_element_user(HTSIG$64, 0);
            if (target == null)
            {
                target = (HtSig)get_store().add_element_user(HTSIG$64);
            }
            target.set(htSig);
        }
    }
    
    /**
     * Appends an empty HtSig child and returns it.
     */
    @Override
    public HtSig addNewHtSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtSig target = null;
            target = (HtSig)get_store().add_element_user(HTSIG$64);
            return target;
        }
    }
    
    /**
     * Removes the first HtSig child.
     */
    @Override
    public void unsetHtSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTSIG$64, 0);
        }
    }
    
    /**
     * Returns the first XYZPosition child, or null; the separate X, Y and Z getters read their own
     * keys and do not look inside it.
     */
    @Override
    public XYZPosition getXYZPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZPosition target = null;
            target = (XYZPosition)get_store().find_element_user(XYZPOSITION$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one XYZPosition child exists.
     */
    @Override
    public boolean isSetXYZPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XYZPOSITION$66) != 0;
        }
    }
    
    /**
     * Copies xyzPosition with its nested content into the first XYZPosition child, creating it if
     * absent.
     */
    @Override
    public void setXYZPosition(XYZPosition xyzPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZPosition target = null;
            target = (XYZPosition)get_store().find_element_user(XYZPOSITION$66, 0);
            if (target == null)
            {
                target = (XYZPosition)get_store().add_element_user(XYZPOSITION$66);
            }
            target.set(xyzPosition);
        }
    }
    
    /**
     * Appends a new, empty XYZPosition child for the caller to populate.
     */
    @Override
    public XYZPosition addNewXYZPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZPosition target = null;
            target = (XYZPosition)get_store().add_element_user(XYZPOSITION$66);
            return target;
        }
    }
    
    /**
     * Removes the first XYZPosition child and everything nested in it.
     */
    @Override
    public void unsetXYZPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XYZPOSITION$66, 0);
        }
    }
    
    /**
     * Returns the first XYZSigma child, or null.
     */
    @Override
    public XYZSigma getXYZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZSigma target = null;
            target = (XYZSigma)get_store().find_element_user(XYZSIGMA$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any XYZSigma child exists.
     */
    @Override
    public boolean isSetXYZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XYZSIGMA$68) != 0;
        }
    }
    
    /**
     * Overwrites the first XYZSigma child with a copy of xyzSigma, creating it when missing.
     */
    @Override
    public void setXYZSigma(XYZSigma xyzSigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZSigma target = null;
            target = (XYZSigma)get_store().find_element_user(XYZSIGMA$68, 0);
            if (target == null)
            {
                target = (XYZSigma)get_store().add_element_user(XYZSIGMA$68);
            }
            target.set(xyzSigma);
        }
    }
    
    /**
     * Appends another XYZSigma child and returns it.
     */
    @Override
    public XYZSigma addNewXYZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZSigma target = null;
            target = (XYZSigma)get_store().add_element_user(XYZSIGMA$68);
            return target;
        }
    }
    
    /**
     * Removes the XYZSigma child at index 0.
     */
    @Override
    public void unsetXYZSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XYZSIGMA$68, 0);
        }
    }
    
    /**
     * Returns the first NEUPosition child, or null.
     */
    @Override
    public NEUPosition getNEUPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUPosition target = null;
            target = (NEUPosition)get_store().find_element_user(NEUPOSITION$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the NEUPosition count is nonzero.
     */
    @Override
    public boolean isSetNEUPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEUPOSITION$70) != 0;
        }
    }
    
    /**
     * Copies neuPosition into the first NEUPosition child, added on first use.
     */
    @Override
    public void setNEUPosition(NEUPosition neuPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUPosition target = null;
            target = (NEUPosition)get_store().find_element_user(NEUPOSITION$70, 0);
            if (target == null)
            {
                target = (NEUPosition)get_store().add_element_user(NEUPOSITION$70);
            }
            target.set(neuPosition);
        }
    }
    
    /**
     * Appends an empty NEUPosition child and returns the live object.
     */
    @Override
    public NEUPosition addNewNEUPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUPosition target = null;
            target = (NEUPosition)get_store().add_element_user(NEUPOSITION$70);
            return target;
        }
    }
    
    /**
     * Removes the first NEUPosition child.
     */
    @Override
    public void unsetNEUPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEUPOSITION$70, 0);
        }
    }
    
    /**
     * Returns the first NEUSigma child, or null when absent.
     */
    @Override
    public NEUSigma getNEUSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUSigma target = null;
            target = (NEUSigma)get_store().find_element_user(NEUSIGMA$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for NEUSigma children.
     */
    @Override
    public boolean isSetNEUSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEUSIGMA$72) != 0;
        }
    }
    
    /**
     * Reuses or creates the first NEUSigma child, then copies neuSigma into it.
     */
    @Override
    public void setNEUSigma(NEUSigma neuSigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUSigma target = null;
            target = (NEUSigma)get_store().find_element_user(NEUSIGMA$72, 0);
            if (target == null)
            {
                target = (NEUSigma)get_store().add_element_user(NEUSIGMA$72);
            }
            target.set(neuSigma);
        }
    }
    
    /**
     * Appends a new NEUSigma child on each call.
     */
    @Override
    public NEUSigma addNewNEUSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUSigma target = null;
            target = (NEUSigma)get_store().add_element_user(NEUSIGMA$72);
            return target;
        }
    }
    
    /**
     * Removes the first NEUSigma child.
     */
    @Override
    public void unsetNEUSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEUSIGMA$72, 0);
        }
    }
    
    /**
     * Returns the first LatLonHtPosition child, or null; the Lat, Lon and Ht keys are read by
     * their own getters.
     */
    @Override
    public LatLonHtPosition getLatLonHtPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtPosition target = null;
            target = (LatLonHtPosition)get_store().find_element_user(LATLONHTPOSITION$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any LatLonHtPosition child exists.
     */
    @Override
    public boolean isSetLatLonHtPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATLONHTPOSITION$74) != 0;
        }
    }
    
    /**
     * Copies latLonHtPosition into the first LatLonHtPosition child, creating it when missing.
     */
    @Override
    public void setLatLonHtPosition(LatLonHtPosition latLonHtPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtPosition target = null;
            target = (LatLonHtPosition)get_store().find_element_user(LATLONHTPOSITION$74, 0);
            if (target == null)
            {
                target = (LatLonHtPosition)get_store().add_element_user(LATLONHTPOSITION$74);
            }
            target.set(latLonHtPosition);
        }
    }
    
    /**
     * Appends an empty LatLonHtPosition child and returns it for filling.
     */
    @Override
    public LatLonHtPosition addNewLatLonHtPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtPosition target = null;
            target = (LatLonHtPosition)get_store().add_element_user(LATLONHTPOSITION$74);
            return target;
        }
    }
    
    /**
     * Removes the first LatLonHtPosition child with its nested content.
     */
    @Override
    public void unsetLatLonHtPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATLONHTPOSITION$74, 0);
        }
    }
    
    /**
     * Returns the first LatLonHtSigma child, or null.
     */
    @Override
    public LatLonHtSigma getLatLonHtSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtSigma target = null;
            target = (LatLonHtSigma)get_store().find_element_user(LATLONHTSIGMA$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts LatLonHtSigma children; a nonzero count gives true.
     */
    @Override
    public boolean isSetLatLonHtSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATLONHTSIGMA$76) != 0;
        }
    }
    
    /**
     * Writes a copy of latLonHtSigma into the first LatLonHtSigma child, adding it if absent.
     */
    @Override
    public void setLatLonHtSigma(LatLonHtSigma latLonHtSigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtSigma target = null;
            target = (LatLonHtSigma)get_store().find_element_user(LATLONHTSIGMA$76, 0);
            if (target == null)
            {
                target = (LatLonHtSigma)get_store().add_element_user(LATLONHTSIGMA$76);
            }
            target.set(latLonHtSigma);
        }
    }
    
    /**
     * Appends another LatLonHtSigma child.
     */
    @Override
    public LatLonHtSigma addNewLatLonHtSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatLonHtSigma target = null;
            target = (LatLonHtSigma)get_store().add_element_user(LATLONHTSIGMA$76);
            return target;
        }
    }
    
    /**
     * Removes the LatLonHtSigma child at index 0.
     */
    @Override
    public void unsetLatLonHtSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATLONHTSIGMA$76, 0);
        }
    }
    
    /**
     * Returns the first DeltaNorth child, or null; it is distinct from North.
     */
    @Override
    public DeltaNorth getDeltaNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNorth target = null;
            target = (DeltaNorth)get_store().find_element_user(DELTANORTH$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one DeltaNorth child exists.
     */
    @Override
    public boolean isSetDeltaNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTANORTH$78) != 0;
        }
    }
    
    /**
     * Copies deltaNorth into the first DeltaNorth child, created only when missing.
     */
    @Override
    public void setDeltaNorth(DeltaNorth deltaNorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNorth target = null;
            target = (DeltaNorth)get_store().find_element_user(DELTANORTH$78, 0);
            if (target == null)
            {
                target = (DeltaNorth)get_store().add_element_user(DELTANORTH$78);
            }
            target.set(deltaNorth);
        }
    }
    
    /**
     * Appends an empty DeltaNorth child and returns it.
     */
    @Override
    public DeltaNorth addNewDeltaNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNorth target = null;
            target = (DeltaNorth)get_store().add_element_user(DELTANORTH$78);
            return target;
        }
    }
    
    /**
     * Removes the first DeltaNorth child.
     */
    @Override
    public void unsetDeltaNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTANORTH$78, 0);
        }
    }
    
    /**
     * Returns the first DeltaEast child, or null.
     */
    @Override
    public DeltaEast getDeltaEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEast target = null;
            target = (DeltaEast)get_store().find_element_user(DELTAEAST$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any DeltaEast child exists.
     */
    @Override
    public boolean isSetDeltaEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTAEAST$80) != 0;
        }
    }
    
    /**
     * Overwrites the first DeltaEast child with a copy of deltaEast, adding it on first use.
     */
    @Override
    public void setDeltaEast(DeltaEast deltaEast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEast target = null;
            target = (DeltaEast)get_store().find_element_user(DELTAEAST$80, 0);
            if (target == null)
            {
                target = (DeltaEast)get_store().add_element_user(DELTAEAST$80);
            }
            target.set(deltaEast);
        }
    }
    
    /**
     * Appends a new DeltaEast child per call.
     */
    @Override
    public DeltaEast addNewDeltaEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEast target = null;
            target = (DeltaEast)get_store().add_element_user(DELTAEAST$80);
            return target;
        }
    }
    
    /**
     * Removes the DeltaEast child at index 0.
     */
    @Override
    public void unsetDeltaEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTAEAST$80, 0);
        }
    }
    
    /**
     * Returns the first DeltaUp child, or null.
     */
    @Override
    public DeltaUp getDeltaUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaUp target = null;
            target = (DeltaUp)get_store().find_element_user(DELTAUP$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the store holds any DeltaUp child.
     */
    @Override
    public boolean isSetDeltaUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTAUP$82) != 0;
        }
    }
    
    /**
     * Reuses or creates the first DeltaUp child and copies deltaUp into it.
     */
    @Override
    public void setDeltaUp(DeltaUp deltaUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaUp target = null;
            target = (DeltaUp)get_store().find_element_user(DELTAUP$82, 0);
            if (target == null)
            {
                target = (DeltaUp)get_store().add_element_user(DELTAUP$82);
            }
            target.set(deltaUp);
        }
    }
    
    /**
     * Appends an empty DeltaUp child and returns it.
     */
    @Override
    public DeltaUp addNewDeltaUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaUp target = null;
            target = (DeltaUp)get_store().add_element_user(DELTAUP$82);
            return target;
        }
    }
    
    /**
     * Removes the first DeltaUp child.
     */
    @Override
    public void unsetDeltaUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTAUP$82, 0);
        }
    }
    
    /**
     * Returns the first DeltaNorthSig child, or null.
     */
    @Override
    public DeltaNorthSig getDeltaNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNorthSig target = null;
            target = (DeltaNorthSig)get_store().find_element_user(DELTANORTHSIG$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check for DeltaNorthSig children.
     */
    @Override
    public boolean isSetDeltaNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTANORTHSIG$84) != 0;
        }
    }
    
    /**
     * Copies deltaNorthSig into the first DeltaNorthSig child, creating it if needed.
     */
    @Override
    public void setDeltaNorthSig(DeltaNorthSig deltaNorthSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNorthSig target = null;
            target = (DeltaNorthSig)get_store().find_element_user(DELTANORTHSIG$84, 0);
            if (target == null)
            {
                target = (DeltaNorthSig)get_store().add_element_user(DELTANORTHSIG$84);
            }
            target.set(deltaNorthSig);
        }
    }
    
    /**
     * Appends another DeltaNorthSig child and returns it.
     */
    @Override
    public DeltaNorthSig addNewDeltaNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNorthSig target = null;
            target = (DeltaNorthSig)get_store().add_element_user(DELTANORTHSIG$84);
            return target;
        }
    }
    
    /**
     * Removes the first DeltaNorthSig child.
     */
    @Override
    public void unsetDeltaNorthSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTANORTHSIG$84, 0);
        }
    }
    
    /**
     * Returns the first DeltaEastSig child, or null when none exists.
     */
    @Override
    public DeltaEastSig getDeltaEastSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEastSig target = null;
            target = (DeltaEastSig)get_store().find_element_user(DELTAEASTSIG$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one DeltaEastSig child is stored.
     */
    @Override
    public boolean isSetDeltaEastSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTAEASTSIG$86) != 0;
        }
    }
    
    /**
     * Writes a copy of deltaEastSig into the first DeltaEastSig child, adding it when absent.
     */
    @Override
    public void setDeltaEastSig(DeltaEastSig deltaEastSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEastSig target = null;
            target = (DeltaEastSig)get_store().find_element_user(DELTAEASTSIG$86, 0);
            if (target == null)
            {
                target = (DeltaEastSig)get_store().add_element_user(DELTAEASTSIG$86);
            }
            target.set(deltaEastSig);
        }
    }
    
    /**
     * Appends an empty DeltaEastSig child.
     */
    @Override
    public DeltaEastSig addNewDeltaEastSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEastSig target = null;
            target = (DeltaEastSig)get_store().add_element_user(DELTAEASTSIG$86);
            return target;
        }
    }
    
    /**
     * Removes the DeltaEastSig child at index 0.
     */
    @Override
    public void unsetDeltaEastSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTAEASTSIG$86, 0);
        }
    }
    
    /**
     * Returns the first DeltaUpSig child, or null.
     */
    @Override
    public DeltaUpSig getDeltaUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaUpSig target = null;
            target = (DeltaUpSig)get_store().find_element_user(DELTAUPSIG$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts DeltaUpSig children and tests for nonzero.
     */
    @Override
    public boolean isSetDeltaUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTAUPSIG$88) != 0;
        }
    }
    
    /**
     * Copies deltaUpSig into the first DeltaUpSig child, created on demand.
     */
    @Override
    public void setDeltaUpSig(DeltaUpSig deltaUpSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaUpSig target = null;
            target = (DeltaUpSig)get_store().find_element_user(DELTAUPSIG$88, 0);
            if (target == null)
            {
                target = (DeltaUpSig)get_store().add_element_user(DELTAUPSIG$88);
            }
            target.set(deltaUpSig);
        }
    }
    
    /**
     * Appends a new DeltaUpSig child on each call.
     */
    @Override
    public DeltaUpSig addNewDeltaUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaUpSig target = null;
            target = (DeltaUpSig)get_store().add_element_user(DELTAUPSIG$88);
            return target;
        }
    }
    
    /**
     * Removes the first DeltaUpSig child.
     */
    @Override
    public void unsetDeltaUpSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTAUPSIG$88, 0);
        }
    }
    
    /**
     * Returns the first DeltaNEcovar child, or null.
     */
    @Override
    public DeltaNEcovar getDeltaNEcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNEcovar target = null;
            target = (DeltaNEcovar)get_store().find_element_user(DELTANECOVAR$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any DeltaNEcovar child exists.
     */
    @Override
    public boolean isSetDeltaNEcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTANECOVAR$90) != 0;
        }
    }
    
    /**
     * Overwrites the first DeltaNEcovar child with a copy of deltaNEcovar, creating it when
     * missing.
     */
    @Override
    public void setDeltaNEcovar(DeltaNEcovar deltaNEcovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNEcovar target = null;
            target = (DeltaNEcovar)get_store().find_element_user(DELTANECOVAR$90, 0);
            if (target == null)
            {
                target = (DeltaNEcovar)get_store().add_element_user(DELTANECOVAR$90);
            }
            target.set(deltaNEcovar);
        }
    }
    
    /**
     * Appends an empty DeltaNEcovar child and returns it.
     */
    @Override
    public DeltaNEcovar addNewDeltaNEcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNEcovar target = null;
            target = (DeltaNEcovar)get_store().add_element_user(DELTANECOVAR$90);
            return target;
        }
    }
    
    /**
     * Removes the first DeltaNEcovar child.
     */
    @Override
    public void unsetDeltaNEcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTANECOVAR$90, 0);
        }
    }
    
    /**
     * Returns the first DeltaNUcovar child, or null.
     */
    @Override
    public DeltaNUcovar getDeltaNUcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNUcovar target = null;
            target = (DeltaNUcovar)get_store().find_element_user(DELTANUCOVAR$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any DeltaNUcovar child exists.
     */
    @Override
    public boolean isSetDeltaNUcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTANUCOVAR$92) != 0;
        }
    }
    
    /**
     * Reuses or creates the first DeltaNUcovar child and copies deltaNUcovar into it.
     */
    @Override
    public void setDeltaNUcovar(DeltaNUcovar deltaNUcovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNUcovar target = null;
            target = (DeltaNUcovar)get_store().find_element_user(DELTANUCOVAR$92, 0);
            if (target == null)
            {
                target = (DeltaNUcovar)get_store().add_element_user(DELTANUCOVAR$92);
            }
            target.set(deltaNUcovar);
        }
    }
    
    /**
     * Appends another DeltaNUcovar child each call.
     */
    @Override
    public DeltaNUcovar addNewDeltaNUcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaNUcovar target = null;
            target = (DeltaNUcovar)get_store().add_element_user(DELTANUCOVAR$92);
            return target;
        }
    }
    
    /**
     * Removes the DeltaNUcovar child at index 0.
     */
    @Override
    public void unsetDeltaNUcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTANUCOVAR$92, 0);
        }
    }
    
    /**
     * Returns the first DeltaEUcovar child, or null.
     */
    @Override
    public DeltaEUcovar getDeltaEUcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEUcovar target = null;
            target = (DeltaEUcovar)get_store().find_element_user(DELTAEUCOVAR$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if one or more DeltaEUcovar children exist.
     */
    @Override
    public boolean isSetDeltaEUcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELTAEUCOVAR$94) != 0;
        }
    }
    
    /**
     * Copies deltaEUcovar into the first DeltaEUcovar child, adding it when absent.
     */
    @Override
    public void setDeltaEUcovar(DeltaEUcovar deltaEUcovar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEUcovar target = null;
            target = (DeltaEUcovar)get_store().find_element_user(DELTAEUCOVAR$94, 0);
            if (target == null)
            {
                target = (DeltaEUcovar)get_store().add_element_user(DELTAEUCOVAR$94);
            }
            target.set(deltaEUcovar);
        }
    }
    
    /**
     * Appends a new DeltaEUcovar child and returns it.
     */
    @Override
    public DeltaEUcovar addNewDeltaEUcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaEUcovar target = null;
            target = (DeltaEUcovar)get_store().add_element_user(DELTAEUCOVAR$94);
            return target;
        }
    }
    
    /**
     * Removes the first DeltaEUcovar child.
     */
    @Override
    public void unsetDeltaEUcovar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELTAEUCOVAR$94, 0);
        }
    }
    
    /**
     * Returns the first NorthVel child, or null.
     */
    @Override
    public NorthVel getNorthVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthVel target = null;
            target = (NorthVel)get_store().find_element_user(NORTHVEL$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for NorthVel children.
     */
    @Override
    public boolean isSetNorthVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORTHVEL$96) != 0;
        }
    }
    
    /**
     * Copies northVel into the first NorthVel child, created only if missing.
     */
    @Override
    public void setNorthVel(NorthVel northVel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthVel target = null;
            target = (NorthVel)get_store().find_element_user(NORTHVEL$96, 0);
            if (target == null)
            {
                target = (NorthVel)get_store().add_element_user(NORTHVEL$96);
            }
            target.set(northVel);
        }
    }
    
    /**
     * Appends an empty NorthVel child.
     */
    @Override
    public NorthVel addNewNorthVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthVel target = null;
            target = (NorthVel)get_store().add_element_user(NORTHVEL$96);
            return target;
        }
    }
    
    /**
     * Removes the first NorthVel child.
     */
    @Override
    public void unsetNorthVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORTHVEL$96, 0);
        }
    }
    
    /**
     * Returns the first EastVel child, or null when absent.
     */
    @Override
    public EastVel getEastVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastVel target = null;
            target = (EastVel)get_store().find_element_user(EASTVEL$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the EastVel count is nonzero.
     */
    @Override
    public boolean isSetEastVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EASTVEL$98) != 0;
        }
    }
    
    /**
     * Writes a copy of eastVel into the first EastVel child, creating it when none exists.
     */
    @Override
    public void setEastVel(EastVel eastVel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastVel target = null;
            target = (EastVel)get_store().find_element_user(EASTVEL$98, 0);
            if (target == null)
            {
                target = (EastVel)get_store().add_element_user(EASTVEL$98);
            }
            target.set(eastVel);
        }
    }
    
    /**
     * Appends another EastVel child and returns it.
     */
    @Override
    public EastVel addNewEastVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastVel target = null;
            target = (EastVel)get_store().add_element_user(EASTVEL$98);
            return target;
        }
    }
    
    /**
     * Removes the EastVel child at index 0.
     */
    @Override
    public void unsetEastVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EASTVEL$98, 0);
        }
    }
    
    /**
     * Returns the first UpVel child, or null.
     */
    @Override
    public UpVel getUpVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpVel target = null;
            target = (UpVel)get_store().find_element_user(UPVEL$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any UpVel child exists.
     */
    @Override
    public boolean isSetUpVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPVEL$100) != 0;
        }
    }
    
    /**
     * Reuses or creates the first UpVel child, then copies upVel into it.
     */
    @Override
    public void setUpVel(UpVel upVel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpVel target = null;
            target = (UpVel)get_store().find_element_user(UPVEL$100, 0);
            if (target == null)
            {
                target = (UpVel)get_store().add_element_user(UPVEL$100);
            }
            target.set(upVel);
        }
    }
    
    /**
     * Appends a new UpVel child per call.
     */
    @Override
    public UpVel addNewUpVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpVel target = null;
            target = (UpVel)get_store().add_element_user(UPVEL$100);
            return target;
        }
    }
    
    /**
     * Removes the first UpVel child.
     */
    @Override
    public void unsetUpVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPVEL$100, 0);
        }
    }
    
    /**
     * Returns the first NorthVelSig child, or null.
     */
    @Override
    public NorthVelSig getNorthVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthVelSig target = null;
            target = (NorthVelSig)get_store().find_element_user(NORTHVELSIG$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one NorthVelSig child exists.
     */
    @Override
    public boolean isSetNorthVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NORTHVELSIG$102) != 0;
        }
    }
    
    /**
     * Copies northVelSig into the first NorthVelSig child, adding it when missing.
     */
    @Override
    public void setNorthVelSig(NorthVelSig northVelSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthVelSig target = null;
            target = (NorthVelSig)get_store().find_element_user(NORTHVELSIG$102, 0);
            if (target == null)
            {
                target = (NorthVelSig)get_store().add_element_user(NORTHVELSIG$102);
            }
            target.set(northVelSig);
        }
    }
    
    /**
     * Appends an empty NorthVelSig child and returns it.
     */
    @Override
    public NorthVelSig addNewNorthVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NorthVelSig target = null;
            target = (NorthVelSig)get_store().add_element_user(NORTHVELSIG$102);
            return target;
        }
    }
    
    /**
     * Removes the first NorthVelSig child.
     */
    @Override
    public void unsetNorthVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NORTHVELSIG$102, 0);
        }
    }
    
    /**
     * Returns the first EastVelSig child, or null.
     */
    @Override
    public EastVelSig getEastVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastVelSig target = null;
            target = (EastVelSig)get_store().find_element_user(EASTVELSIG$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts EastVelSig children; zero gives false.
     */
    @Override
    public boolean isSetEastVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EASTVELSIG$104) != 0;
        }
    }
    
    /**
     * Overwrites the first EastVelSig child with a copy of eastVelSig, created on demand.
     */
    @Override
    public void setEastVelSig(EastVelSig eastVelSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastVelSig target = null;
            target = (EastVelSig)get_store().find_element_user(EASTVELSIG$104, 0);
            if (target == null)
            {
                target = (EastVelSig)get_store().add_element_user(EASTVELSIG$104);
            }
            target.set(eastVelSig);
        }
    }
    
    /**
     * Appends another EastVelSig child.
     */
    @Override
    public EastVelSig addNewEastVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EastVelSig target = null;
            target = (EastVelSig)get_store().add_element_user(EASTVELSIG$104);
            return target;
        }
    }
    
    /**
     * Removes the EastVelSig child at index 0.
     */
    @Override
    public void unsetEastVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EASTVELSIG$104, 0);
        }
    }
    
    /**
     * Returns the first UpVelSig child, or null.
     */
    @Override
    public UpVelSig getUpVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpVelSig target = null;
            target = (UpVelSig)get_store().find_element_user(UPVELSIG$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if any UpVelSig child is stored.
     */
    @Override
    public boolean isSetUpVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPVELSIG$106) != 0;
        }
    }
    
    /**
     * Copies upVelSig into the first UpVelSig child, creating it when absent.
     */
    @Override
    public void setUpVelSig(UpVelSig upVelSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpVelSig target = null;
            target = (UpVelSig)get_store().find_element_user(UPVELSIG$106, 0);
            if (target == null)
            {
                target = (UpVelSig)get_store().add_element_user(UPVELSIG$106);
            }
            target.set(upVelSig);
        }
    }
    
    /**
     * Appends a new UpVelSig child and returns it.
     */
    @Override
    public UpVelSig addNewUpVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpVelSig target = null;
            target = (UpVelSig)get_store().add_element_user(UPVELSIG$106);
            return target;
        }
    }
    
    /**
     * Removes the first UpVelSig child.
     */
    @Override
    public void unsetUpVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPVELSIG$106, 0);
        }
    }
    
    /**
     * Returns the first XVel child, or null.
     */
    @Override
    public XVel getXVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVel target = null;
            target = (XVel)get_store().find_element_user(XVEL$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check for XVel children.
     */
    @Override
    public boolean isSetXVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XVEL$108) != 0;
        }
    }
    
    /**
     * Copies xVel into the first XVel child, adding it if none is found.
     */
    @Override
    public void setXVel(XVel xVel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVel target = null;
            target = (XVel)get_store().find_element_user(XVEL$108, 0);
            if (target == null)
            {
                target = (XVel)get_store().add_element_user(XVEL$108);
            }
            target.set(xVel);
        }
    }
    
    /**
     * Appends an empty XVel child on each call.
     */
    @Override
    public XVel addNewXVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVel target = null;
            target = (XVel)get_store().add_element_user(XVEL$108);
            return target;
        }
    }
    
    /**
     * Removes the first XVel child.
     */
    @Override
    public void unsetXVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XVEL$108, 0);
        }
    }
    
    /**
     * Returns the first YVel child, or null when none exists.
     */
    @Override
    public YVel getYVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YVel target = null;
            target = (YVel)get_store().find_element_user(YVEL$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one YVel child exists.
     */
    @Override
    public boolean isSetYVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YVEL$110) != 0;
        }
    }
    
    /**
     * Reuses or creates the first YVel child and copies yVel into it.
     */
    @Override
    public void setYVel(YVel yVel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YVel target = null;
            target = (YVel)get_store().find_element_user(YVEL$110, 0);
            if (target == null)
            {
                target = (YVel)get_store().add_element_user(YVEL$110);
            }
            target.set(yVel);
        }
    }
    
    /**
     * Appends another YVel child and returns it.
     */
    @Override
    public YVel addNewYVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YVel target = null;
            target = (YVel)get_store().add_element_user(YVEL$110);
            return target;
        }
    }
    
    /**
     * Removes the YVel child at index 0.
     */
    @Override
    public void unsetYVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YVEL$110, 0);
        }
    }
    
    /**
     * Returns the first ZVel child, or null.
     */
    @Override
    public ZVel getZVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZVel target = null;
            target = (ZVel)get_store().find_element_user(ZVEL$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any ZVel child exists.
     */
    @Override
    public boolean isSetZVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZVEL$112) != 0;
        }
    }
    
    /**
     * Writes a copy of zVel into the first ZVel child, created when missing.
     */
    @Override
    public void setZVel(ZVel zVel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZVel target = null;
            target = (ZVel)get_store().find_element_user(ZVEL$112, 0);
            if (target == null)
            {
                target = (ZVel)get_store().add_element_user(ZVEL$112);
            }
            target.set(zVel);
        }
    }
    
    /**
     * Appends a new ZVel child.
     */
    @Override
    public ZVel addNewZVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZVel target = null;
            target = (ZVel)get_store().add_element_user(ZVEL$112);
            return target;
        }
    }
    
    /**
     * Removes the first ZVel child.
     */
    @Override
    public void unsetZVel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZVEL$112, 0);
        }
    }
    
    /**
     * Returns the first XVelSig child, or null.
     */
    @Override
    public XVelSig getXVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVelSig target = null;
            target = (XVelSig)get_store().find_element_user(XVELSIG$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the XVelSig count is above zero.
     */
    @Override
    public boolean isSetXVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XVELSIG$114) != 0;
        }
    }
    
    /**
     * Copies xVelSig into the first XVelSig child, adding it on first use.
     */
    @Override
    public void setXVelSig(XVelSig xVelSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVelSig target = null;
            target = (XVelSig)get_store().find_element_user(XVELSIG$114, 0);
            if (target == null)
            {
                target = (XVelSig)get_store().add_element_user(XVELSIG$114);
            }
            target.set(xVelSig);
        }
    }
    
    /**
     * Appends an empty XVelSig child and returns it.
     */
    @Override
    public XVelSig addNewXVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XVelSig target = null;
            target = (XVelSig)get_store().add_element_user(XVELSIG$114);
            return target;
        }
    }
    
    /**
     * Removes the first XVelSig child.
     */
    @Override
    public void unsetXVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XVELSIG$114, 0);
        }
    }
    
    /**
     * Returns the first YVelSig child, or null.
     */
    @Override
    public YVelSig getYVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YVelSig target = null;
            target = (YVelSig)get_store().find_element_user(YVELSIG$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts YVelSig children and tests for nonzero.
     */
    @Override
    public boolean isSetYVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YVELSIG$116) != 0;
        }
    }
    
    /**
     * Overwrites the first YVelSig child with a copy of yVelSig, creating it when absent.
     */
    @Override
    public void setYVelSig(YVelSig yVelSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YVelSig target = null;
            target = (YVelSig)get_store().find_element_user(YVELSIG$116, 0);
            if (target == null)
            {
                target = (YVelSig)get_store().add_element_user(YVELSIG$116);
            }
            target.set(yVelSig);
        }
    }
    
    /**
     * Appends another YVelSig child per call.
     */
    @Override
    public YVelSig addNewYVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YVelSig target = null;
            target = (YVelSig)get_store().add_element_user(YVELSIG$116);
            return target;
        }
    }
    
    /**
     * Removes the YVelSig child at index 0.
     */
    @Override
    public void unsetYVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(YVELSIG$116, 0);
        }
    }
    
    /**
     * Returns the first ZVelSig child, or null.
     */
    @Override
    public ZVelSig getZVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZVelSig target = null;
            target = (ZVelSig)get_store().find_element_user(ZVELSIG$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if any ZVelSig child exists.
     */
    @Override
    public boolean isSetZVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZVELSIG$118) != 0;
        }
    }
    
    /**
     * Reuses or creates the first ZVelSig child and copies zVelSig into it.
     */
    @Override
    public void setZVelSig(ZVelSig zVelSig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZVelSig target = null;
            target = (ZVelSig)get_store().find_element_user(ZVELSIG$118, 0);
            if (target == null)
            {
                target = (ZVelSig)get_store().add_element_user(ZVELSIG$118);
            }
            target.set(zVelSig);
        }
    }
    
    /**
     * Appends a new ZVelSig child and returns it.
     */
    @Override
    public ZVelSig addNewZVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZVelSig target = null;
            target = (ZVelSig)get_store().add_element_user(ZVELSIG$118);
            return target;
        }
    }
    
    /**
     * Removes the first ZVelSig child.
     */
    @Override
    public void unsetZVelSig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ZVELSIG$118, 0);
        }
    }
    
    /**
     * Returns the first XYZVelocity child, or null; XVel, YVel and ZVel are read through their own
     * keys.
     */
    @Override
    public XYZVelocity getXYZVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVelocity target = null;
            target = (XYZVelocity)get_store().find_element_user(XYZVELOCITY$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one XYZVelocity child exists.
     */
    @Override
    public boolean isSetXYZVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XYZVELOCITY$120) != 0;
        }
    }
    
    /**
     * Copies xyzVelocity with its nested content into the first XYZVelocity child, creating it
     * when missing.
     */
    @Override
    public void setXYZVelocity(XYZVelocity xyzVelocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVelocity target = null;
            target = (XYZVelocity)get_store().find_element_user(XYZVELOCITY$120, 0);
            if (target == null)
            {
                target = (XYZVelocity)get_store().add_element_user(XYZVELOCITY$120);
            }
            target.set(xyzVelocity);
        }
    }
    
    /**
     * Appends an empty XYZVelocity child for the caller to populate.
     */
    @Override
    public XYZVelocity addNewXYZVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVelocity target = null;
            target = (XYZVelocity)get_store().add_element_user(XYZVELOCITY$120);
            return target;
        }
    }
    
    /**
     * Removes the first XYZVelocity child and its contents.
     */
    @Override
    public void unsetXYZVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XYZVELOCITY$120, 0);
        }
    }
    
    /**
     * Returns the first XYZVelocitySigma child, or null.
     */
    @Override
    public XYZVelocitySigma getXYZVelocitySigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVelocitySigma target = null;
            target = (XYZVelocitySigma)get_store().find_element_user(XYZVELOCITYSIGMA$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any XYZVelocitySigma child exists.
     */
    @Override
    public boolean isSetXYZVelocitySigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XYZVELOCITYSIGMA$122) != 0;
        }
    }
    
    /**
     * Overwrites the first XYZVelocitySigma child with a copy of the argument, adding it if
     * absent.
     */
    @Override
    public void setXYZVelocitySigma(XYZVelocitySigma xyzVelocitySigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVelocitySigma target = null;
            target = (XYZVelocitySigma)get_store().find_element_user(XYZVELOCITYSIGMA$122, 0);
            if (target == null)
            {
                target = (XYZVelocitySigma)get_store().add_element_user(XYZVELOCITYSIGMA$122);
            }
            target.set(xyzVelocitySigma);
        }
    }
    
    /**
     * Appends another XYZVelocitySigma child and returns it.
     */
    @Override
    public XYZVelocitySigma addNewXYZVelocitySigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XYZVelocitySigma target = null;
            target = (XYZVelocitySigma)get_store().add_element_user(XYZVELOCITYSIGMA$122);
            return target;
        }
    }
    
    /**
     * Removes the XYZVelocitySigma child at index 0.
     */
    @Override
    public void unsetXYZVelocitySigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XYZVELOCITYSIGMA$122, 0);
        }
    }
    
    /**
     * Returns the first NEUVelocity child, or null.
     */
    @Override
    public NEUVelocity getNEUVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUVelocity target = null;
            target = (NEUVelocity)get_store().find_element_user(NEUVELOCITY$124, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for NEUVelocity children by count.
     */
    @Override
    public boolean isSetNEUVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEUVELOCITY$124) != 0;
        }
    }
    
    /**
     * Copies neuVelocity into the first NEUVelocity child, created on demand.
     */
    @Override
    public void setNEUVelocity(NEUVelocity neuVelocity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUVelocity target = null;
            target = (NEUVelocity)get_store().find_element_user(NEUVELOCITY$124, 0);
            if (target == null)
            {
                target = (NEUVelocity)get_store().add_element_user(NEUVELOCITY$124);
            }
            target.set(neuVelocity);
        }
    }
    
    /**
     * Appends an empty NEUVelocity child and returns the live object.
     */
    @Override
    public NEUVelocity addNewNEUVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUVelocity target = null;
            target = (NEUVelocity)get_store().add_element_user(NEUVELOCITY$124);
            return target;
        }
    }
    
    /**
     * Removes the first NEUVelocity child.
     */
    @Override
    public void unsetNEUVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEUVELOCITY$124, 0);
        }
    }
    
    /**
     * Returns the first NEUVelocitySigma child, or null when none exists.
     */
    @Override
    public NEUVelocitySigma getNEUVelocitySigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUVelocitySigma target = null;
            target = (NEUVelocitySigma)get_store().find_element_user(NEUVELOCITYSIGMA$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more NEUVelocitySigma children exist.
     */
    @Override
    public boolean isSetNEUVelocitySigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEUVELOCITYSIGMA$126) != 0;
        }
    }
    
    /**
     * Reuses or creates the first NEUVelocitySigma child, then copies neuVelocitySigma into it, so
     * repeated calls keep a single child.
     */
    @Override
    public void setNEUVelocitySigma(NEUVelocitySigma neuVelocitySigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUVelocitySigma target = null;
            target = (NEUVelocitySigma)get_store().find_element_user(NEUVELOCITYSIGMA$126, 0);
            if (target == null)
            {
                target = (NEUVelocitySigma)get_store().add_element_user(NEUVELOCITYSIGMA$126);
            }
            target.set(neuVelocitySigma);
        }
    }
    
    /**
     * Appends a new NEUVelocitySigma child on every call, even when one is already present.
     */
    @Override
    public NEUVelocitySigma addNewNEUVelocitySigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NEUVelocitySigma target = null;
            target = (NEUVelocitySigma)get_store().add_element_user(NEUVELOCITYSIGMA$126);
            return target;
        }
    }
    
    /**
     * Removes only the first NEUVelocitySigma child; if addNewNEUVelocitySigma ran twice, one
     * child remains and isSetNEUVelocitySigma stays true.
     */
    @Override
    public void unsetNEUVelocitySigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEUVELOCITYSIGMA$126, 0);
        }
    }
}
