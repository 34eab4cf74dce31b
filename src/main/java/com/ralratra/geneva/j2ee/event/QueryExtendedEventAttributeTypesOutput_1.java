/*
 * Wraps the result of an extended event attribute types query in one nested structure,
 * QueryExtendedEventAttributeTypesResult_1. The default constructor leaves the result null, and
 * clientValidateContents adds no check of its own, so this class does not validate a null result.
 * setResult calls throwIfLocked before writing. lockContents and cloneContents pass the result to
 * DataImplUtils, and acceptFields visits it with its IMLField descriptor.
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
@XmlType(name="QueryExtendedEventAttributeTypesOutput_1", 
    propOrder = {
        "_result"
    })
@IMLInternalAttributes(value={})
public class QueryExtendedEventAttributeTypesOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -6276672540020072627L;
    
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Event";
    }
    
    @XmlElement(name="result")
    private QueryExtendedEventAttributeTypesResult_1 _result;
    
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(QueryExtendedEventAttributeTypesResult_1.class,true),
        "Result",
        QueryExtendedEventAttributeTypesOutput_1.class,
        "setResult",
        QueryExtendedEventAttributeTypesResult_1.class,
        "",
        new String[0][0]
    );

    public QueryExtendedEventAttributeTypesResult_1 getResult()
    {
        return _result;
    }

    public void setResult(QueryExtendedEventAttributeTypesResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    public QueryExtendedEventAttributeTypesOutput_1(){this(Initialize.INIT);}
    
    // Creates no nested result on any path, so _result starts null whichever Initialize value is
    // passed.
    public QueryExtendedEventAttributeTypesOutput_1(Initialize init)
    {
        init.isInitialize();
    }
    
    // Keeps the given result by reference, and a null argument is accepted.
    public QueryExtendedEventAttributeTypesOutput_1(QueryExtendedEventAttributeTypesResult_1 result)
    {
        _result = result;
    }
    
    @Override
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;
        
        QueryExtendedEventAttributeTypesOutput_1 that = (QueryExtendedEventAttributeTypesOutput_1)o;
        return DataImplUtils.equals(_result, that._result);
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Multiplies the superclass value by 251 and adds the result's hash: with 7 and 2 this
        // gives 7*251+2 = 1759.
        result = result * 251 + DataImplUtils.hashCode(_result);
    
        return result;
    }
    
    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryExtendedEventAttributeTypesOutput_1 that = (QueryExtendedEventAttributeTypesOutput_1)o;
        
        // The copy gets a DataImplUtils.clone of the result rather than this object's reference.
        that._result = (QueryExtendedEventAttributeTypesResult_1)DataImplUtils.clone(_result);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested result is handed to DataImplUtils.lock after super.lockContents has run.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }
        
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
