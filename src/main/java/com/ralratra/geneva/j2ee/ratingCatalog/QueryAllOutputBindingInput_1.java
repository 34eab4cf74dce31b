/*
 * Holds five request values for the "RatingCatalog" service, using the same JAXB and IMLField
 * scheme as the sibling structures but with no catalogue PK. Setters run the lock check before
 * writing. lockContents and cloneContents handle the two optional structures after calling super.
 * equalContents and hashCodeContents cover all five fields in propOrder order. No field here must
 * be non-null, so clientValidateContents adds no check and the initialize flag creates nothing.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOutputBindingInput_1", propOrder = { "_integratorContext",

"_maxRows",

"_discardTruncatedBoo",

"_lastOutputBindingPK",

"_languageIdNbl" })

@IMLInternalAttributes({})
public class QueryAllOutputBindingInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -2685622139003703724L;

    // IMLStructureType gets true here and for lastOutputBindingPK, and neither element is marked
    // required in the XML mapping.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,
            true), "IntegratorContext", QueryAllOutputBindingInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][] {});

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
    {
        throwIfLocked();
        _integratorContext = value;
    }

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QueryAllOutputBindingInput_1.class, "setMaxRows", int.class, "", new String[][] {});

    // Marked required in XML, but an int field always holds a value, so there is nothing for
    // validation to check.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int value)
    {
        throwIfLocked();
        _maxRows = value;
    }

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo", QueryAllOutputBindingInput_1.class, "setDiscardTruncatedBoo", boolean.class, "",
            new String[][] {});

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Returns the same field as getDiscardTruncatedBoo.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean value)
    {
        throwIfLocked();
        _discardTruncatedBoo = value;
    }

    private static final IMLField IML_FIELD_LAST_OUTPUT_BINDING_PK = new IMLField(new IMLStructureType(
            OutputBindingPK.class, true), "LastOutputBindingPK", QueryAllOutputBindingInput_1.class,
            "setLastOutputBindingPK", OutputBindingPK.class, "", new String[][] {});

    @XmlElement(name = "lastOutputBindingPK")
    private OutputBindingPK _lastOutputBindingPK;

    public OutputBindingPK getLastOutputBindingPK()
    {
        return _lastOutputBindingPK;
    }

    public void setLastOutputBindingPK(OutputBindingPK value)
    {
        throwIfLocked();
        _lastOutputBindingPK = value;
    }

    // acceptFields pairs this descriptor with _languageIdNbl, and the setter string must stay
    // equal to setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryAllOutputBindingInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }

    public QueryAllOutputBindingInput_1()
    {

        this(Initialize.INIT);
    }

    public QueryAllOutputBindingInput_1(Initialize initialize)
    {
        super();

        // no field needs a default instance here
        initialize.isInitialize();

        // Assigned whatever initialize says. The five-value constructor stores the caller's value
        // instead, so the two can differ unless Integer.MIN_VALUE is passed.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given. Null structures are accepted here and are not rejected later
    // by this class.
    public QueryAllOutputBindingInput_1(IntegratorContext_1 integratorContext, int maxRows,
            boolean discardTruncatedBoo, OutputBindingPK lastOutputBindingPK, int languageIdNbl)
    {
        super();
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastOutputBindingPK = lastOutputBindingPK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object inObj)
    {
        if (!super.equalContents(inObj))
        {
            return false;
        }
        // This cast runs only after super.equalContents returns true. The five fields compared
        // must stay the same five hashed in hashCodeContents.
        final QueryAllOutputBindingInput_1 other = (QueryAllOutputBindingInput_1) inObj;
        return DataImplUtils.equals(_integratorContext, other._integratorContext) && _maxRows == other._maxRows
                && _discardTruncatedBoo == other._discardTruncatedBoo
                && DataImplUtils.equals(_lastOutputBindingPK, other._lastOutputBindingPK)
                && _languageIdNbl == other._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        // Example, with the super hash and both structure hashes at 0, maxRows 5, the flag false
        // and languageIdNbl 0: 5, then 5*251+0 = 1255, then 315005, then 79066255. The int wraps
        // on overflow.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + _maxRows;
        hashCode = hashCode * 251 + (_discardTruncatedBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastOutputBindingPK);
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    protected void cloneContents(Object inObj)
    {
        super.cloneContents(inObj);
        // Only the two structure fields are reassigned from DataImplUtils.clone; the int and
        // boolean fields are not touched here.
        final QueryAllOutputBindingInput_1 other = (QueryAllOutputBindingInput_1) inObj;
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._lastOutputBindingPK = (OutputBindingPK) DataImplUtils.clone(_lastOutputBindingPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastOutputBindingPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // Only the base checks run. integratorContext and lastOutputBindingPK may be null, and the
        // primitive fields cannot be null.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_OUTPUT_BINDING_PK, _lastOutputBindingPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
