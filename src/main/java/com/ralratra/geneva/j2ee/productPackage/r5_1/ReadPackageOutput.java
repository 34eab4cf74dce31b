/*
 * Wraps one ProductPackageData as the single required "result" element, with a static IML
 * descriptor for field visitors. The no-argument constructor goes through the Initialize
 * constructor, which creates an empty ProductPackageData only when levelOfInit.isInitialize() is
 * true. The value constructor keeps the caller's reference as given, including null. Equality,
 * hashing, cloning, locking, client validation and field visiting each call the superclass version
 * first and then handle _result.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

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

/**
 * With XmlAccessType.FIELD, JAXB binds the private fields directly, and propOrder names the Java
 * field, so renaming _result means changing it here too.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ReadPackageOutput", propOrder = {
        "_result"
} )
@IMLInternalAttributes ( {
} )
public class ReadPackageOutput
        extends BaseStructure
{

    private static final long serialVersionUID = 7660695962750030964L;

    public String componentId ()
    {
        return "ECA";
    }
    public String serviceId ()
    {
        return "ProductPackage";
    }
    public String xmlName ()
    {
        return "ReadPackageOutput_5_1";
    }

    @XmlElement ( name = "result", required = true )
    private ProductPackageData _result;

    public ProductPackageData getResult ()
    {
        return _result;
    }

    public void setResult ( ProductPackageData value )
    { throwIfLocked();
        _result = value;
    }
    // Describes _result for the IML layer; the setter is given only as the string "setResult",
    // which the compiler does not check against the method name.
    private static final IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType ( com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData.class , false )                  /* IML type */,
        "Result" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageOutput.class /* container */,
        "setResult" /* setter */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    // Constructor - set default values:
    public ReadPackageOutput ()
    {
        this ( Initialize.INIT );
    }

    // Constructor - accept values as parameters:
    public ReadPackageOutput (
            com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData result )
    {
        _result = result;
    }

    // Constructor entry point:
    public ReadPackageOutput (
            Initialize levelOfInit )
    {
        if ( levelOfInit.isInitialize() )
        {
            _result = new com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData();
        }
    }
    @Override
    protected boolean equalContents ( Object obj )
    { if ( !super.equalContents( obj ) ) return false;
        // This cast is reached only after super.equalContents has returned true.
        ReadPackageOutput other = ( ReadPackageOutput ) obj;
        return ( DataImplUtils.equals( _result , other._result  ) ) && 
                true;
    }
    @Override
    protected int hashCodeContents ()
    { int result = super.hashCodeContents();
        // Folds the field's hash into the superclass hash with multiplier 251 in int arithmetic;
        // for example, a base of 3 and a _result hash of 10 give 3 * 251 + 10 = 763.
        result = result * 251 + DataImplUtils.hashCode( _result );
        return result;
    }
    @Override
    protected void cloneContents ( Object object )
    { super.cloneContents ( object );
        ReadPackageOutput other = ( ReadPackageOutput ) object;
        other._result = ( com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData ) DataImplUtils.clone ( _result );
    }

    protected void lockContents () { 
        super.lockContents();
        DataImplUtils.lock ( _result );
    }

    @Override
    protected void clientValidateContents ()
            throws RuntimeException
    { 
        super.clientValidateContents () ;
        // Hands _result and its field name as a string to DataImplUtils.clientValidateNotNull,
        // matching required = true on its XmlElement.
        DataImplUtils.clientValidateNotNull ( this , "_result" , _result);
    }

    @Override
    public void acceptFields ( com.ralratra.pla.iml.FieldsVisitor visitor )
    { 
        super.acceptFields ( visitor );
        visitor.visitFieldStructure ( IML_FIELD_RESULT, _result );
    }
}
