/*
 * Wraps the response of the costed-event product-sequence mapping query: one required
 * QueryCostedEventProdSeqMappingResult_1 structure. An initializing default constructor creates an
 * empty result, while the one-argument constructor keeps the caller's object, including null.
 * Comparison, hashing, cloning and locking go through DataImplUtils on that single field.
 * clientValidateContents rejects a null result, and acceptFields reports it as a structure.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCostedEventProdSeqMappingOutput_1", propOrder =
    { "_result"  }
)
@IMLInternalAttributes({
    })
public class QueryCostedEventProdSeqMappingOutput_1 extends com.ralratra.base.BaseStructure
{
    /*
     ** Java version UID
     */
    private static final long serialVersionUID = 974260825286881164L;

    /*
     ** Field, accessor methods, and field descriptor for result 
     */
    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1 _result;
    // Structure descriptor for the result. The setter literal setResult is not checked by the
    // compiler.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1.class, false)
           , "Result"
           , com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingOutput_1.class
           , "setResult"
           , com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1.class
           , ""
           , new String[0][]
        );

    public com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1 getResult()
    {
        return _result;
    }

    public void setResult(com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    /*
     ** Constructors
     */
    public QueryCostedEventProdSeqMappingOutput_1()
    {
        this(Initialize.INIT);
    }

    // Only when isInitialize returns true does the result get a fresh instance. Otherwise it stays
    // null, which clientValidateContents would then flag.
    public QueryCostedEventProdSeqMappingOutput_1(Initialize doIt)
    {
        if (doIt.isInitialize())
        {
            _result = new com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1();
        }
    }

    // Stores the given result without copying, so the caller and this object share it.
    public QueryCostedEventProdSeqMappingOutput_1
    (
        com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1 result
    )
    {
        _result = result;
    }

    /*
     ** Override base class methods to account for this class's fields
     */
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }

        QueryCostedEventProdSeqMappingOutput_1 other = (QueryCostedEventProdSeqMappingOutput_1) o;

        return DataImplUtils.equals(_result, other._result);
    }

    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        code = 251 * code + DataImplUtils.hashCode(_result);
        return code;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryCostedEventProdSeqMappingOutput_1 other = (QueryCostedEventProdSeqMappingOutput_1) o;

        // The copy receives whatever DataImplUtils.clone returns for the result, including for
        // null.
        other._result = (com.ralratra.geneva.j2ee.event.QueryCostedEventProdSeqMappingResult_1) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Locking reaches into the result structure through DataImplUtils.lock.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The result must not be null. This is the only field check this class adds beyond the
        // base class.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        // The single field is reported as a structure, after the base class fields.
        v.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Event";
    }
}
