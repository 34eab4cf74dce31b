/*
 * Holds the input of a query over all one-time charge types. Its inputs are a context structure, a
 * row limit, a discard-truncated flag, the primary key of the last row already seen, and an
 * optional language id. It extends BaseStructure and supplies the same content hooks as the result
 * types: equality, hashing, cloning, locking, validation and visiting. The two structure
 * references are the only fields that need clone and lock handling. The language id is an int that
 * uses Integer.MIN_VALUE as its unset marker, and this value takes part in equality and hashing
 * like any other.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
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
 * propOrder names the five private fields in the order JAXB writes them. It must match the field
 * names exactly because access is by field.
 */
@IMLInternalAttributes( {} )

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllOneTimeChargeTypesInput_1", propOrder={
		"_integratorContext",
		"_maxRows",
		"_discardTruncatedBoo",
		"_lastOneTimeChargeTypePK",
		"_languageIdNbl"
	})
public class QueryAllOneTimeChargeTypesInput_1 extends BaseStructure {

	private static final long serialVersionUID = -7770464638920184986L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType( IntegratorContext_1.class, true ),
        "IntegratorContext",
        QueryAllOneTimeChargeTypesInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {
        });


    @XmlElement(name="maxRows", required=true)
    private int _maxRows;

    // maxRows uses the 32-bit type limited to nine digits, the same type family as the language id
    // but not its nullable variant.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAllOneTimeChargeTypesInput_1.class,
        "setMaxRows",
        int.class,
        "",
        new String[][] {
        });


    @XmlElement(name="discardTruncatedBoo", required=true)
    private boolean _discardTruncatedBoo;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncatedBoo",
        QueryAllOneTimeChargeTypesInput_1.class,
        "setDiscardTruncatedBoo",
        boolean.class,
        "",
        new String[][] {
        });


    @XmlElement(name="lastOneTimeChargeTypePK")
    private OneTimeChargeTypePK _lastOneTimeChargeTypePK;

    // The key of the last returned row is an optional structure field. When it is null, the
    // visitor receives null for it.
    private static final IMLField IML_FIELD_LAST_ONE_TIME_CHARGE_TYPE_PK = new IMLField(
        new IMLStructureType( OneTimeChargeTypePK.class, true ),
        "LastOneTimeChargeTypePK",
        QueryAllOneTimeChargeTypesInput_1.class,
        "setLastOneTimeChargeTypePK",
        OneTimeChargeTypePK.class,
        "",
        new String[][] {
        });


    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    // The metadata name is LanguageId, without the Nbl suffix of the Java field, while the setter
    // string keeps the suffix. Renaming either side must keep these literals in step.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAllOneTimeChargeTypesInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][] {
        });


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OneTimeCharge";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value)
    {
        throwIfLocked();
        _integratorContext = value;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int value)
    {
        throwIfLocked();
        _maxRows = value;
    }

    // getDiscardTruncatedBoo and isDiscardTruncatedBoo both read the same field.
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean value)
    {
        throwIfLocked();
        _discardTruncatedBoo = value;
    }

    public OneTimeChargeTypePK getLastOneTimeChargeTypePK()
    {
        return _lastOneTimeChargeTypePK;
    }

    public void setLastOneTimeChargeTypePK(OneTimeChargeTypePK value)
    {
        throwIfLocked();
        _lastOneTimeChargeTypePK = value;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    // No range check is made; Integer.MIN_VALUE stored here means the language id is unset.
    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }

    /**
     * Creates default begin value instance
     */
    public QueryAllOneTimeChargeTypesInput_1()
    {
        this(Initialize.INIT);
    }

    // Unlike the result types, this constructor passes nothing to the base class. The unset marker
    // is applied whether or not initialize asks for initialization.
    public QueryAllOneTimeChargeTypesInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates fully-initialized instance
     */
    public QueryAllOneTimeChargeTypesInput_1(
        IntegratorContext_1 integratorContext,
        int maxRows,
        boolean discardTruncatedBoo,
        OneTimeChargeTypePK lastOneTimeChargeTypePK,
        int languageIdNbl)
    {
        // This constructor does not apply the unset default, so a caller who wants no language id
        // passes Integer.MIN_VALUE explicitly. References are stored without copying.
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastOneTimeChargeTypePK = lastOneTimeChargeTypePK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast is reached only after the base comparison succeeds; a different class here
        // would throw ClassCastException.
        QueryAllOneTimeChargeTypesInput_1 that = (QueryAllOneTimeChargeTypesInput_1)obj;
        return
            DataImplUtils.equals(_integratorContext, that._integratorContext)
                    &&
            _maxRows == that._maxRows
                    &&
            _discardTruncatedBoo == that._discardTruncatedBoo
                    &&
            DataImplUtils.equals(_lastOneTimeChargeTypePK, that._lastOneTimeChargeTypePK)
                    &&
            _languageIdNbl == that._languageIdNbl;
    }

    protected int hashCodeContents()
    {

        // Each step multiplies by 251 and adds the next field. For example, 1 after the context
        // step and maxRows 100 give 351, and a true discard flag then gives 351*251+1=88102.
        int hash =
            super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_integratorContext);

        hash =
            hash * 251 +
            _maxRows;

        hash =
            hash * 251 +
            ( _discardTruncatedBoo ? 1 : 0 );

        hash =
            hash * 251 +
            DataImplUtils.hashCode(_lastOneTimeChargeTypePK);

        // With the unset marker, adding Integer.MIN_VALUE wraps around, which is harmless for a
        // hash.
        hash =
            hash * 251 +
            _languageIdNbl;

        return hash;
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllOneTimeChargeTypesInput_1 that = (QueryAllOneTimeChargeTypesInput_1)newObj;

        // Only the two structure references are replaced with DataImplUtils.clone results; the int
        // and boolean fields are not assigned in this method.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);

        that._lastOneTimeChargeTypePK = (OneTimeChargeTypePK)DataImplUtils.clone(_lastOneTimeChargeTypePK);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Both nested structures are locked along with this object, in the same order in which
        // they are cloned.
        DataImplUtils.lock(_integratorContext);

        DataImplUtils.lock(_lastOneTimeChargeTypePK);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        // No field-level checks are added, so a null context or key passes this step.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);

        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);

        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);

        visitor.visitFieldStructure(IML_FIELD_LAST_ONE_TIME_CHARGE_TYPE_PK, _lastOneTimeChargeTypePK);

        // The raw int, including the Integer.MIN_VALUE marker, goes to visitFieldInt32 with the
        // nullable metadata.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    }

}
