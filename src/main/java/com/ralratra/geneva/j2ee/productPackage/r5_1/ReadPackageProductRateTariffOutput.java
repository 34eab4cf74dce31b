/*
 * Wraps one ReadPackageProductRateTariffData as the single required "result" element, with a
 * matching IML descriptor for field visitors. Default construction goes through the Initialize
 * constructor, which creates an empty result object only when the level initializes. The value
 * constructor keeps the caller's reference as given, including null. Equality, hashing, cloning,
 * locking, validation and visiting all start with the superclass and then handle _result.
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

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ReadPackageProductRateTariffOutput", propOrder = {
        "_result"
} )
@IMLInternalAttributes ( {
} )
public class ReadPackageProductRateTariffOutput
        extends BaseStructure
{

    private static final long serialVersionUID = 8237768732145674835L;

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
        return "ReadPackageProductRateTariffOutput_5_1";
    }

    @XmlElement ( name = "result", required = true )
    private ReadPackageProductRateTariffData _result;

    public ReadPackageProductRateTariffData getResult ()
    {
        return _result;
    }

    public void setResult ( ReadPackageProductRateTariffData value )
    { throwIfLocked();
        _result = value;
    }
    // The IML type wraps ReadPackageProductRateTariffData with flag false, as for the other
    // required structure fields, and the setter is named only by string.
    private static final IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType ( com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData.class , false )                  /* IML type */,
        "Result" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffOutput.class /* container */,
        "setResult" /* setter */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    // Constructor - set default values:
    public ReadPackageProductRateTariffOutput ()
    {
        this ( Initialize.INIT );
    }

    // Constructor - accept values as parameters:
    public ReadPackageProductRateTariffOutput (
            com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData result )
    {
        // Nothing is defaulted on this path, so passing null leaves _result null, which
        // clientValidateContents then checks.
        _result = result;
    }

    // Constructor entry point:
    public ReadPackageProductRateTariffOutput (
            Initialize levelOfInit )
    {
        if ( levelOfInit.isInitialize() )
        {
            // The nested object's no-argument constructor goes through its own Initialize.INIT
            // constructor, so its default contents depend on the same isInitialize check.
            _result = new com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData();
        }
    }
    @Override
    protected boolean equalContents ( Object obj )
    { if ( !super.equalContents( obj ) ) return false;
        ReadPackageProductRateTariffOutput other = ( ReadPackageProductRateTariffOutput ) obj;
        return ( DataImplUtils.equals( _result , other._result  ) ) && 
                true;
    }
    @Override
    protected int hashCodeContents ()
    { int result = super.hashCodeContents();
        // Example: a superclass hash of 1 and a _result hash of 4 give 1 * 251 + 4 = 255.
        result = result * 251 + DataImplUtils.hashCode( _result );
        return result;
    }
    @Override
    protected void cloneContents ( Object object )
    { super.cloneContents ( object );
        ReadPackageProductRateTariffOutput other = ( ReadPackageProductRateTariffOutput ) object;
        // The copy receives whatever DataImplUtils.clone returns for _result, cast back to
        // ReadPackageProductRateTariffData.
        other._result = ( com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData ) DataImplUtils.clone ( _result );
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
        DataImplUtils.clientValidateNotNull ( this , "_result" , _result);
    }

    @Override
    public void acceptFields ( com.ralratra.pla.iml.FieldsVisitor visitor )
    { 
        super.acceptFields ( visitor );
        visitor.visitFieldStructure ( IML_FIELD_RESULT, _result );
    }
}
