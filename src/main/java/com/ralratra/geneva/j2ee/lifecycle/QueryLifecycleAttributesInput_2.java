/*
 * Holds the request parameters for a lifecycle attribute query: a nested integrator context, five
 * int fields and one boolean. Static IMLField descriptors pair with each field, and acceptFields
 * walks them in propOrder for a FieldsVisitor. Construction through the no-argument path sets the
 * three fields with nullable int32 descriptors to Integer.MIN_VALUE, while the all-argument
 * constructor copies its arguments in as given. The BaseStructure hooks for equality, hashing,
 * cloning and locking are extended here, with the nested context handled through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data for query lifecycle attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLifecycleAttributesInput_2", propOrder = {"_integratorContext", "_lcProfileId", "_attrIdNbl", "_languageIdNbl", "_maxRows", "_lastAttrIdNbl", "_discardTruncated"})
@IMLInternalAttributes({})
public class QueryLifecycleAttributesInput_2 extends BaseStructure
{
    //-----------------------------
    // Input attributes
    //-----------------------------

    /**
     * Integrator context data.
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The arguments are the value type, external name, owning class, setter name as a string and
    // Java type. Since the setter is named by a string, renaming setIntegratorContext leaves this
    // descriptor out of step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true), "IntegratorContext", QueryLifecycleAttributesInput_2.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{} );
    /**
     * The lifecycle profile ID
     */
    @XmlElement(name = "lcProfileId", required = true)
    private int _lcProfileId;
    // Uses the non-nullable int32 type, as does the descriptor for _maxRows; both fields stay 0
    // after the no-argument constructor.
    private static final IMLField IML_FIELD_LC_PROFILE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileId", QueryLifecycleAttributesInput_2.class, "setLcProfileId", int.class, "", new String[][]{} );
    /**
     * Attribute ID nullable
     */
    @XmlElement(name = "attrIdNbl")
    private int _attrIdNbl;
    // The nullable int32 type is used here and for languageIdNbl and lastAttrIdNbl, the three
    // fields that start at Integer.MIN_VALUE. Their external names omit the Nbl ending.
    private static final IMLField IML_FIELD_ATTR_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AttrId", QueryLifecycleAttributesInput_2.class, "setAttrIdNbl", int.class, "", new String[][]{} );
    /**
     * Language ID nullable
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryLifecycleAttributesInput_2.class, "setLanguageIdNbl", int.class, "", new String[][]{} );
    /**
     * Max rows the query should return
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryLifecycleAttributesInput_2.class, "setMaxRows", int.class, "", new String[][]{} );
    /**
     * used to page. send back the lastAttrId found in the returned table
     */
    @XmlElement(name = "lastAttrIdNbl")
    private int _lastAttrIdNbl;
    private static final IMLField IML_FIELD_LAST_ATTR_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastAttrId", QueryLifecycleAttributesInput_2.class, "setLastAttrIdNbl", int.class, "", new String[][]{} );
    /**
     * Discard truncated
     */
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryLifecycleAttributesInput_2.class, "setDiscardTruncated", boolean.class, "", new String[][]{} );

    //-----------------------------
    // Service Description
    //-----------------------------
    public String componentId() { return "ECA"; }
    // These are the same constants the output classes of this query return.
    public String serviceId() { return "Lifecycle"; }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 v )
    {
        // The lock check comes before the write, so a throw leaves the field unchanged. All
        // setters here follow this order.
        throwIfLocked();
        _integratorContext = v;
    }
    public int getLcProfileId()
    {
        return _lcProfileId;
    }
    public void setLcProfileId( int v )
    {
        throwIfLocked();
        _lcProfileId = v;
    }
    public int getAttrIdNbl()
    {
        return _attrIdNbl;
    }
    public void setAttrIdNbl( int v )
    {
        throwIfLocked();
        _attrIdNbl = v;
    }
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl( int v )
    {
        throwIfLocked();
        _languageIdNbl = v;
    }
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows( int v )
    {
        throwIfLocked();
        _maxRows = v;
    }
    public int getLastAttrIdNbl()
    {
        return _lastAttrIdNbl;
    }
    public void setLastAttrIdNbl( int v )
    {
        throwIfLocked();
        _lastAttrIdNbl = v;
    }
    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }
    // Reads the same field as getDiscardTruncated; both accessor names are offered.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }
    public void setDiscardTruncated( boolean v )
    {
        throwIfLocked();
        _discardTruncated = v;
    }

    public QueryLifecycleAttributesInput_2()
    {
        this( Initialize.INIT );
    }

    public QueryLifecycleAttributesInput_2( Initialize perClassInit )
    {
        // The returned boolean is ignored, so the defaults below apply for any Initialize
        // argument.
        perClassInit.isInitialize();
        // _lcProfileId, _maxRows and _discardTruncated are not touched here and keep 0, 0 and
        // false.
        _attrIdNbl = java.lang.Integer.MIN_VALUE;
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
        _lastAttrIdNbl = java.lang.Integer.MIN_VALUE;
    }

    // Stores each argument directly, with no defaults and no throwIfLocked. Pass null and
    // Integer.MIN_VALUE for the nullable ids to reproduce the default state.
    public QueryLifecycleAttributesInput_2(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        int lcProfileId,
        int attrIdNbl,
        int languageIdNbl,
        int maxRows,
        int lastAttrIdNbl,
        boolean discardTruncated
        )
    {
        _integratorContext = integratorContext;
        _lcProfileId = lcProfileId;
        _attrIdNbl = attrIdNbl;
        _languageIdNbl = languageIdNbl;
        _maxRows = maxRows;
        _lastAttrIdNbl = lastAttrIdNbl;
        _discardTruncated = discardTruncated;
    }

    protected boolean equalContents( Object objectInput )
    {
        // The cast happens only after the super check returns true. Comparing ints with == makes
        // two Integer.MIN_VALUE fields equal.
        if ( !super.equalContents( objectInput ) )
            return( false );
        QueryLifecycleAttributesInput_2 dataInput = (QueryLifecycleAttributesInput_2)objectInput;
        return com.ralratra.pla.iml.DataImplUtils.equals( _integratorContext, dataInput._integratorContext ) &&
            _lcProfileId == dataInput._lcProfileId &&
            _attrIdNbl == dataInput._attrIdNbl &&
            _languageIdNbl == dataInput._languageIdNbl &&
            _maxRows == dataInput._maxRows &&
            _lastAttrIdNbl == dataInput._lastAttrIdNbl &&
            _discardTruncated == dataInput._discardTruncated;
    }

    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field in declaration order, and int
        // overflow wraps. For example, if every input is 0 except maxRows 3 and discardTruncated
        // true, the result is 3*251*251 + 1 = 189004. Keep the field set identical to
        // equalContents so that equal instances hash alike.
        return ((((((super.hashCodeContents() * 251 +
                com.ralratra.pla.iml.DataImplUtils.hashCode( _integratorContext )) * 251 +
            _lcProfileId) * 251 +
            _attrIdNbl) * 251 +
            _languageIdNbl) * 251 +
            _maxRows) * 251 +
            _lastAttrIdNbl) * 251 +
            ( _discardTruncated ? 1 : 0 );
    }

    protected void cloneContents( Object objectClone )
    {
        super.cloneContents( objectClone );
        // Only the context is reassigned on the clone, using the return of DataImplUtils.clone.
        // The primitives are not assigned in this method.
        QueryLifecycleAttributesInput_2 dataClone = (QueryLifecycleAttributesInput_2)objectClone;
        dataClone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext );
    }

    protected void lockContents()
    {
        super.lockContents();
        // Extends the lock to the nested context after the base lock.
        com.ralratra.pla.iml.DataImplUtils.lock( _integratorContext );
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // No checks beyond the base; the context is not tested for null.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        // Visits the base fields first. Integer.MIN_VALUE values are passed through as they are,
        // alongside their nullable descriptors.
        super.acceptFields(visitor);
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32( IML_FIELD_LC_PROFILE_ID, _lcProfileId);
        visitor.visitFieldInt32( IML_FIELD_ATTR_ID, _attrIdNbl);
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldInt32( IML_FIELD_LAST_ATTR_ID, _lastAttrIdNbl);
        visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }

    // Changing this value breaks deserialization of previously stored instances.
    private static final long serialVersionUID = 4842234107320093773L;
}
