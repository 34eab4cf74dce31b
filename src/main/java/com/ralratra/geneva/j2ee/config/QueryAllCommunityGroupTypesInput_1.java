/*
 * Builds the request for a paged query of community group types: an integrator context, a language
 * id, a row limit, the key of the last type already returned, and a flag named
 * discardTruncatedBoo. Fields are bound to XML in propOrder order and described to a FieldsVisitor
 * through one static IMLField each. The BaseStructure hooks run their super step first and then
 * cover the fields. Equality and hashing take in all five fields, while cloning and locking reach
 * only the two structures, since the int and boolean fields are copied by value. Every setter
 * calls throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.config;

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
@XmlType(name = "QueryAllCommunityGroupTypesInput_1", propOrder = {"_integratorContext", "_languageIdNbl", "_maxRows", "_lastCommunityGroupTypePK", "_discardTruncatedBoo" })
@IMLInternalAttributes({})
public class QueryAllCommunityGroupTypesInput_1 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "Config";
    }


    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                     "IntegratorContext",
                     QueryAllCommunityGroupTypesInput_1.class,
                     "setIntegratorContext",
                     IntegratorContext_1.class,
                     "",
                     new String[][] {});

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Uses the nullable 9-digit int type under the name "LanguageId", while the Java field and
    // setter keep the "Nbl" suffix.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                       "LanguageId",
                                                                       QueryAllCommunityGroupTypesInput_1.class,
                                                                       "setLanguageIdNbl",
                                                                       java.lang.Integer.TYPE,
                                                                       "",
                                                                       new String[][] {});

    // Required for XML and uses the non-nullable 9-digit int type, in contrast to the language id.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                    "MaxRows",
                                                                    QueryAllCommunityGroupTypesInput_1.class,
                                                                    "setMaxRows",
                                                                    java.lang.Integer.TYPE,
                                                                    "",
                                                                    new String[][] {});

    // Optional key structure; its IMLStructureType is built with true, like the integrator
    // context.
    @XmlElement(name = "lastCommunityGroupTypePK")
    private CommunityGroupTypePK _lastCommunityGroupTypePK;
    private static final IMLField IML_FIELD_LAST_COMMUNITY_GROUP_TYPE_PK =
        new IMLField(new IMLStructureType(CommunityGroupTypePK.class, true),
                     "LastCommunityGroupTypePK",
                     QueryAllCommunityGroupTypesInput_1.class,
                     "setLastCommunityGroupTypePK",
                     CommunityGroupTypePK.class,
                     "",
                     new String[][] {});

    // Required boolean; it is false unless a constructor or setter changes it.
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                     "DiscardTruncatedBoo",
                     QueryAllCommunityGroupTypesInput_1.class,
                     "setDiscardTruncatedBoo",
                     java.lang.Boolean.TYPE,
                     "",
                     new String[][] {});


    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }


    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();

        _integratorContext = integratorContext;
    }


    // Returns Integer.MIN_VALUE after the Initialize constructor if nothing has set it since.
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }


    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();

        _languageIdNbl = languageIdNbl;
    }


    public int getMaxRows()
    {
        return _maxRows;
    }


    public void setMaxRows(int maxRows)
    {
        throwIfLocked();

        _maxRows = maxRows;
    }


    public CommunityGroupTypePK getLastCommunityGroupTypePK()
    {
        return _lastCommunityGroupTypePK;
    }


    public void setLastCommunityGroupTypePK(CommunityGroupTypePK lastCommunityGroupTypePK)
    {
        throwIfLocked();

        _lastCommunityGroupTypePK = lastCommunityGroupTypePK;
    }


    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }


    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }


    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();

        _discardTruncatedBoo = discardTruncatedBoo;
    }


    public QueryAllCommunityGroupTypesInput_1()
    {
        this(Initialize.INIT);
    }


    public QueryAllCommunityGroupTypesInput_1(Initialize initialize)
    {
        initialize.isInitialize();

        // Only the language id gets a non-zero default here; maxRows stays 0 and both structure
        // fields stay null.
        _languageIdNbl = Integer.MIN_VALUE;
    }


    // Assigns all five values directly, including the caller's structure references, without
    // setting any default.
    public QueryAllCommunityGroupTypesInput_1(IntegratorContext_1 integratorContext,
                                              int languageIdNbl,
                                              int maxRows,
                                              CommunityGroupTypePK lastCommunityGroupTypePK,
                                              boolean discardTruncatedBoo)
    {
        _integratorContext = integratorContext;
        _languageIdNbl = languageIdNbl;
        _maxRows = maxRows;
        _lastCommunityGroupTypePK = lastCommunityGroupTypePK;
        _discardTruncatedBoo = discardTruncatedBoo;
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        QueryAllCommunityGroupTypesInput_1 other = (QueryAllCommunityGroupTypesInput_1)obj;
        return ((DataImplUtils.equals(_integratorContext, other._integratorContext))
            && (_languageIdNbl == other._languageIdNbl) && (_maxRows == other._maxRows)
            && (DataImplUtils.equals(_lastCommunityGroupTypePK, other._lastCommunityGroupTypePK)) && (_discardTruncatedBoo == other._discardTruncatedBoo));
    }


    protected int hashCodeContents()
    {
        // Folds six values with a factor of 251: the base hash, the context hash, the language id,
        // maxRows, the key hash and 1 or 0 for the flag. For example, zero hashes, language 1,
        // maxRows 10 and false give ((1*251+10)*251)*251 = 16443261. Int overflow wraps, which
        // happens at once when the language id is Integer.MIN_VALUE.
        return ((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + _languageIdNbl) * 251
            + _maxRows) * 251 + DataImplUtils.hashCode(_lastCommunityGroupTypePK)) * 251) + (_discardTruncatedBoo ? 1
            : 0));
    }


    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        QueryAllCommunityGroupTypesInput_1 other = (QueryAllCommunityGroupTypesInput_1)clone;
        // Only the two structures need cloning; the int and boolean fields hold values rather than
        // references.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._lastCommunityGroupTypePK = (CommunityGroupTypePK)DataImplUtils.clone(_lastCommunityGroupTypePK);
    }


    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        // Locks both nested structures, so they cannot be changed through their own setters after
        // this object is locked.
        DataImplUtils.lock(_lastCommunityGroupTypePK);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks beyond those of BaseStructure.
        super.clientValidateContents();
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits the five fields in the same order as the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);

        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);

        visitor.visitFieldStructure(IML_FIELD_LAST_COMMUNITY_GROUP_TYPE_PK, _lastCommunityGroupTypePK);

        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }


    private static final long serialVersionUID = -4353130001888536531L;
}
