package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryAllProductChargeProfileIO IO structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductChargeProfileInput_2", propOrder = { "_integratorContext", "_prodChargeProfileIdSet",
		"_queryDatRange", "_maxRows", "_discardTruncatedBoo", "_lastProdChargeProfilePK", "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAllProductChargeProfileInput_2
        extends com.ralratra.base.BaseStructure
{
    // Fixed serial version. Changing it makes instances serialized under the current value fail to
    // deserialize.
    private static final long serialVersionUID = 3577865625388759853L;


    // Same component and service ids as the other QueryAllProductChargeProfile structures in this
    // package.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }


    // With field access, JAXB reads and writes these private fields directly, so XML binding never
    // passes through the setters or throwIfLocked. The propOrder entries name the fields
    // themselves, underscore included, so renaming a field means renaming its propOrder entry too.
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // The setter name is passed as plain text and the compiler does not check it. Renaming
    // setIntegratorContext leaves this entry naming a method that no longer exists.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
        = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
                       "IntegratorContext",
                       QueryAllProductChargeProfileInput_2.class,
                       "setIntegratorContext",
                       com.ralratra.iml.commonIML.IntegratorContext_1.class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>com.ralratra.iml.commonIML.IntegratorContext_1</code> pass-through identification
     * information.
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Set the value for <code>com.ralratra.iml.commonIML.IntegratorContext_1</code> pass-through identification
     * information.
     * 
     * @param integratorContext The <code>com.ralratra.iml.commonIML.IntegratorContext_1</code> pass-through
     * identification information.
     */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }


    @XmlElement(name = "prodChargeProfileIdSet")
    private int[] _prodChargeProfileIdSet;

    // The element count may range from 0 to Integer.MAX_VALUE, and each element uses the
    // nine-digit Int32 type.
    private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID_SET
        = new IMLField(IMLArrayType.construct(true,
                                              com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                              0,
                                              Integer.MAX_VALUE),
                       "ProdChargeProfileIdSet",
                       QueryAllProductChargeProfileInput_2.class,
                       "setProdChargeProfileIdSet",
                       int[].class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>int[]</code>
     */
    public int[] getProdChargeProfileIdSet()
    {
        return _prodChargeProfileIdSet;
    }

    /**
     * Set the value for <code>int[]</code>
     * 
     * @param prodChargeProfileIdSet The <code>int[]</code>
     */
    public void setProdChargeProfileIdSet(int[] prodChargeProfileIdSet)
    {
        // The array reference is stored as passed, not copied. A caller that keeps it can still
        // change the elements afterwards, and lockContents does not lock it.
        throwIfLocked();
        _prodChargeProfileIdSet = prodChargeProfileIdSet;
    }


    @XmlElement(name = "queryDatRange")
    private com.ralratra.geneva.j2ee.QueryTimeframe_1 _queryDatRange;

    private static final IMLField IML_FIELD_QUERY_DAT_RANGE
        = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.QueryTimeframe_1.class, true),
                       "QueryDatRange",
                       QueryAllProductChargeProfileInput_2.class,
                       "setQueryDatRange",
                       com.ralratra.geneva.j2ee.QueryTimeframe_1.class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>com.ralratra.geneva.j2ee.QueryTimeframe_1</code> date range of the query.
     */
    public com.ralratra.geneva.j2ee.QueryTimeframe_1 getQueryDatRange()
    {
        return _queryDatRange;
    }

    /**
     * Set the value for <code>com.ralratra.geneva.j2ee.QueryTimeframe_1</code> date range of the query.
     * 
     * @param queryDatRange The <code>com.ralratra.geneva.j2ee.QueryTimeframe_1</code> date range of the query.
     */
    public void setQueryDatRange(com.ralratra.geneva.j2ee.QueryTimeframe_1 queryDatRange)
    {
        throwIfLocked();
        _queryDatRange = queryDatRange;
    }


    // Required and primitive, so it is always written; a default-constructed input carries 0 here.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS
        = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                       "MaxRows",
                       QueryAllProductChargeProfileInput_2.class,
                       "setMaxRows",
                       int.class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>int</code>
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Set the value for <code>int</code>
     * 
     * @param maxRows The <code>int</code>
     */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }


    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO
        = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                       "DiscardTruncatedBoo",
                       QueryAllProductChargeProfileInput_2.class,
                       "setDiscardTruncatedBoo",
                       boolean.class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>boolean</code>
     */
    public boolean getDiscardTruncatedBoo()
    {
        // getDiscardTruncatedBoo and isDiscardTruncatedBoo both read the same field.
        return _discardTruncatedBoo;
    }

    /**
     * @return The <code>boolean</code>
     */
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    /**
     * Set the value for <code>boolean</code>
     * 
     * @param discardTruncatedBoo The <code>boolean</code>
     */
    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }


    @XmlElement(name = "lastProdChargeProfilePK")
    private ProdChargeProfilePK_2 _lastProdChargeProfilePK;

    private static final IMLField IML_FIELD_LAST_PROD_CHARGE_PROFILE_PK
        = new IMLField(new IMLStructureType(ProdChargeProfilePK_2.class, true),
                       "LastProdChargeProfilePK",
                       QueryAllProductChargeProfileInput_2.class,
                       "setLastProdChargeProfilePK",
                       ProdChargeProfilePK_2.class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>ProdChargeProfilePK_2</code> primary key of the last row of a previous series.
     */
    public ProdChargeProfilePK_2 getLastProdChargeProfilePK()
    {
        return _lastProdChargeProfilePK;
    }

    /**
     * Set the value for <code>ProdChargeProfilePK_2</code> primary key of the last row of a previous series.
     * 
     * @param lastProdChargeProfilePK The <code>ProdChargeProfilePK_2</code> primary key of the last row of a
     * previous series.
     */
    public void setLastProdChargeProfilePK(ProdChargeProfilePK_2 lastProdChargeProfilePK)
    {
        throwIfLocked();
        _lastProdChargeProfilePK = lastProdChargeProfilePK;
    }


    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The IML name is LanguageId, while the Java field and XML element end in Nbl; the setter
    // string still has to name setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID
        = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
                       "LanguageId",
                       QueryAllProductChargeProfileInput_2.class,
                       "setLanguageIdNbl",
                       int.class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>int</code> nullable language id; <code>Integer.MIN_VALUE</code> stands for null.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Set the value for <code>int</code> nullable language id; <code>Integer.MIN_VALUE</code> stands for null.
     * 
     * @param languageIdNbl The <code>int</code> nullable language id.
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }


    /**
     * Default Constructor
     */
    public QueryAllProductChargeProfileInput_2()
    {
        // Only _languageIdNbl gets a non-default value. References start null, maxRows 0 and
        // discardTruncatedBoo false.
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * 
     * @param init
     */
    public QueryAllProductChargeProfileInput_2(Initialize init)
    {
        // Whatever isInitialize returns, this constructor sets up the same state.
        init.isInitialize();

        _languageIdNbl = Integer.MIN_VALUE; // initialize nullable int to null value
    }

    /**
     * Constructor
     * 
     * @param integratorContext The <code>com.ralratra.iml.commonIML.IntegratorContext_1</code> pass-through
     * identification information.
     * @param prodChargeProfileIdSet The <code>int[]</code>
     * @param queryDatRange The <code>com.ralratra.geneva.j2ee.QueryTimeframe_1</code> date range of the query.
     * @param maxRows The <code>int</code>
     * @param discardTruncatedBoo The <code>boolean</code>
     * @param lastProdChargeProfilePK The <code>ProdChargeProfilePK_2</code> primary key of the last row of a
     * previous series.
     * @param languageIdNbl The <code>int</code> nullable language id.
     */
    public QueryAllProductChargeProfileInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            int[] prodChargeProfileIdSet, com.ralratra.geneva.j2ee.QueryTimeframe_1 queryDatRange, int maxRows,
            boolean discardTruncatedBoo, ProdChargeProfilePK_2 lastProdChargeProfilePK, int languageIdNbl
    )
    {
        // No null marker is applied here. A caller wanting no language must pass
        // Integer.MIN_VALUE, because 0 is stored as a real id.
        _integratorContext = integratorContext;
        _prodChargeProfileIdSet = prodChargeProfileIdSet;
        _queryDatRange = queryDatRange;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastProdChargeProfilePK = lastProdChargeProfilePK;
        _languageIdNbl = languageIdNbl;
    }


    /**
     * Override the equalContents method to use the DataImplUtils equals methods
     */
    @Override
    protected boolean equalContents(Object bObject)
    {
        if (!super.equalContents(bObject)) {
            return false;
        }

        // Reached only after super.equalContents accepted bObject; the cast relies on that.
        QueryAllProductChargeProfileInput_2 castedObj = (QueryAllProductChargeProfileInput_2) bObject;
        boolean result = true;

        result = result
                && DataImplUtils.equals(this._integratorContext, castedObj._integratorContext);
        result = result
                && DataImplUtils.equals(this._prodChargeProfileIdSet, castedObj._prodChargeProfileIdSet);
        result = result
                && DataImplUtils.equals(this._queryDatRange, castedObj._queryDatRange);
        // Primitives compare by value, so two null-marker language ids (Integer.MIN_VALUE) count
        // as equal.
        result = result && this._maxRows == castedObj._maxRows;
        result = result && this._discardTruncatedBoo == castedObj._discardTruncatedBoo;
        result = result
                && DataImplUtils.equals(this._lastProdChargeProfilePK, castedObj._lastProdChargeProfilePK);
        result = result && this._languageIdNbl == castedObj._languageIdNbl;

        return result;
    }

    /**
     * Override the hashCodeContents method to use the DataImplUtils hashCode methods
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running hash by 251 and adds the next field, in the same order
        // as equalContents, and int overflow wraps silently. A boolean adds 1 or 0, and a null
        // language id adds Integer.MIN_VALUE. Any field added to equalContents must be added here
        // too.
        int prime = 251;

        return ((((((((super.hashCodeContents()) * prime
                + DataImplUtils.hashCode(this._integratorContext)) * prime
                + DataImplUtils.hashCode(this._prodChargeProfileIdSet)) * prime
                + DataImplUtils.hashCode(this._queryDatRange)) * prime
                + this._maxRows) * prime
                + (this._discardTruncatedBoo ? 1 : 0)) * prime
                + DataImplUtils.hashCode(this._lastProdChargeProfilePK)) * prime
                + this._languageIdNbl);
    }

    /**
     * Override the cloneContents method to use the DataImplUtils clone method
     */
    @Override
    protected void cloneContents(Object result)
    {
        // The three primitive fields are not assigned here, so result keeps whatever values it
        // already holds for them.
        super.cloneContents(result);

        QueryAllProductChargeProfileInput_2 castedObj = (QueryAllProductChargeProfileInput_2) result;

        castedObj._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils
                .clone(this._integratorContext);
        castedObj._prodChargeProfileIdSet = (int[]) DataImplUtils.clone(this._prodChargeProfileIdSet);
        castedObj._queryDatRange = (com.ralratra.geneva.j2ee.QueryTimeframe_1) DataImplUtils
                .clone(this._queryDatRange);
        castedObj._lastProdChargeProfilePK = (ProdChargeProfilePK_2) DataImplUtils
                .clone(this._lastProdChargeProfilePK);
    }

    /**
     * Override the lockContents method to use the DataImplUtils lock methods
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Only the three structure fields are passed to DataImplUtils.lock. The primitive fields
        // and the id array are guarded only by throwIfLocked in their setters.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._queryDatRange);
        DataImplUtils.lock(this._lastProdChargeProfilePK);
    }

    /**
     * Override the clientValidate method to validate bag.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        // No field of this input is checked at this level, so null structures and a null or empty
        // id set pass.
        super.clientValidateContents();
    }

    /**
     * Override the acceptFields method to accept subfields
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in propOrder order. The language id goes out as a plain Int32 value,
        // so a null language reaches the visitor as Integer.MIN_VALUE.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldArray(IML_FIELD_PROD_CHARGE_PROFILE_ID_SET, this._prodChargeProfileIdSet);
        visitor.visitFieldStructure(IML_FIELD_QUERY_DAT_RANGE, this._queryDatRange);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, this._discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_PROD_CHARGE_PROFILE_PK, this._lastProdChargeProfilePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
