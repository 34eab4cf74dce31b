/*
 * Carries the one result structure of an extended event attribute type query. It is tagged with
 * component "ECA" and service "Event", and JAXB binds it to XML through field access. Each content
 * hook calls its superclass version first and then handles _result, so equality, hashing, cloning,
 * locking and field visiting all build on the base behaviour. The setter calls throwIfLocked
 * before writing, and locking is passed on to the nested result, so values must be set before the
 * structure is locked.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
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
@XmlType(name = "QueryExtendedEventAttributeTypesOutput_2", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
public class QueryExtendedEventAttributeTypesOutput_2
    extends BaseStructure
{

    private static final long serialVersionUID = -6276671617601515295L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public QueryExtendedEventAttributeTypesResult_2 getResult() {
        return _result;
    }

    public void setResult(QueryExtendedEventAttributeTypesResult_2 result) {
        throwIfLocked();
        _result = result;
    }

    // Delegates to the Initialize constructor with INIT. The result constructor below skips that
    // path and stores its argument as given, null included.
    public QueryExtendedEventAttributeTypesOutput_2(){
        this(Initialize.INIT);
    }

    public QueryExtendedEventAttributeTypesOutput_2(Initialize init) {
        if (init.isInitialize()) {
        }
    }

    public QueryExtendedEventAttributeTypesOutput_2(QueryExtendedEventAttributeTypesResult_2 result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        boolean result = super.equalContents(o);
        if (!result)
            return false;
        final QueryExtendedEventAttributeTypesOutput_2 o2 = (QueryExtendedEventAttributeTypesOutput_2) o;

        result = DataImplUtils.equals(_result, o2._result);
        if (!result)
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int out = super.hashCodeContents();
        // The parent hash is multiplied by 251 and the result hash is added: a parent value of 7
        // and a result hash of 3 give 7 * 251 + 3 = 1760, and large values wrap on int overflow.
        out = out * 251 + DataImplUtils.hashCode(_result);
        return out;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final QueryExtendedEventAttributeTypesOutput_2 o2 = (QueryExtendedEventAttributeTypesOutput_2) o;

        // The copy is given a clone of the result instead of the original reference.
        o2._result = (QueryExtendedEventAttributeTypesResult_2) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    // With field access, JAXB writes this private field as the element "result", and propOrder
    // names it by its field name.
    @XmlElement(name = "result")
    private QueryExtendedEventAttributeTypesResult_2 _result;

    // This descriptor is handed to visitors in acceptFields and names the "Result" property, its
    // setter setResult and its value class.
    private static final IMLField IML_FIELD_RESULT
            = new IMLField(new IMLStructureType(QueryExtendedEventAttributeTypesResult_2.class, true),
            "Result", QueryExtendedEventAttributeTypesOutput_2.class, "setResult", QueryExtendedEventAttributeTypesResult_2.class, "", new String[0][0]);
}
