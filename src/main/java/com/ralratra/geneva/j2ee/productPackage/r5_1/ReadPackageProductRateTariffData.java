/*
 * Pairs a PackageProductRateTariffData with an optional RatingTariffSummary on a DataObject base,
 * bound to XML and described field by field for the IML layer. The Initialize constructor passes
 * levelOfInit to DataObject and, when it initializes, creates an empty
 * PackageProductRateTariffData while leaving the summary null. Only the tariff data is checked in
 * clientValidateContents; the summary is marked required = false and is not checked there. The
 * content methods call the superclass first and then treat both fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary;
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
 * propOrder lists the Java field names in the order JAXB writes the elements: tariff data first,
 * then the summary.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ReadPackageProductRateTariffData", propOrder = {
        "_packageProductRateTariffData",
        "_ratingTariffSummary"
} )
@IMLInternalAttributes ( {
} )
public class ReadPackageProductRateTariffData
        extends DataObject
{

    private static final long serialVersionUID = 1453862918356819917L;

    @Override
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
        return "ReadPackageProductRateTariffData_5_1";
    }

    @XmlElement ( name = "packageProductRateTariffData", required = true )
    private PackageProductRateTariffData _packageProductRateTariffData;

    public PackageProductRateTariffData getPackageProductRateTariffData ()
    {
        return _packageProductRateTariffData;
    }

    public void setPackageProductRateTariffData ( PackageProductRateTariffData value )
    { throwIfLocked();
        _packageProductRateTariffData = value;
    }
    private static final IMLField IML_FIELD_PACKAGE_PRODUCT_RATE_TARIFF_DATA = new IMLField (
        new IMLStructureType ( com.ralratra.geneva.j2ee.productPackage.r5_1.PackageProductRateTariffData.class , false )                  /* IML type */,
        "PackageProductRateTariffData" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData.class /* container */,
        "setPackageProductRateTariffData" /* setter */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.PackageProductRateTariffData.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    @XmlElement ( name = "ratingTariffSummary", required = false )
    private RatingTariffSummary _ratingTariffSummary;

    public RatingTariffSummary getRatingTariffSummary ()
    {
        return _ratingTariffSummary;
    }

    public void setRatingTariffSummary ( RatingTariffSummary value )
    { throwIfLocked();
        _ratingTariffSummary = value;
    }
    // The second IMLStructureType argument is true here but false for the tariff data descriptor,
    // matching the split between required = false and required = true on the two elements.
    private static final IMLField IML_FIELD_RATING_TARIFF_SUMMARY = new IMLField (
        new IMLStructureType ( com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary.class , true )                  /* IML type */,
        "RatingTariffSummary" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffData.class /* container */,
        "setRatingTariffSummary" /* setter */,
        com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    // Constructor - set default values:
    public ReadPackageProductRateTariffData ()
    {
        this ( Initialize.INIT );
    }

    // Constructor - accept values as parameters:
    public ReadPackageProductRateTariffData (
            com.ralratra.geneva.j2ee.productPackage.r5_1.PackageProductRateTariffData packageProductRateTariffData ,
            com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary ratingTariffSummary )
    {
        // Runs DataObject's no-argument constructor implicitly, unlike the Initialize constructor
        // below, and stores both references as given, including null.
        _packageProductRateTariffData = packageProductRateTariffData;
        _ratingTariffSummary = ratingTariffSummary;
    }

    // Constructor entry point:
    public ReadPackageProductRateTariffData (
            Initialize levelOfInit )
    {
        // Forwards levelOfInit to DataObject before this class creates its own default value.
        super ( levelOfInit ) ;
        if ( levelOfInit.isInitialize() )
        {
            _packageProductRateTariffData = new com.ralratra.geneva.j2ee.productPackage.r5_1.PackageProductRateTariffData();
        }
    }
    @Override
    protected boolean equalContents ( Object obj )
    { if ( !super.equalContents( obj ) ) return false;
        ReadPackageProductRateTariffData other = ( ReadPackageProductRateTariffData ) obj;
        // Both fields are compared through DataImplUtils.equals, in propOrder sequence, after the
        // superclass contents match.
        return ( DataImplUtils.equals( _packageProductRateTariffData , other._packageProductRateTariffData  ) ) && 
                ( DataImplUtils.equals( _ratingTariffSummary , other._ratingTariffSummary  ) ) && 
                true;
    }
    @Override
    protected int hashCodeContents ()
    { int result = super.hashCodeContents();
        // Each field's hash is folded in with multiplier 251, so field order matters; with a base
        // of 0, a tariff data hash of 2 and a summary hash of 5 the result is (0 * 251 + 2) * 251
        // + 5 = 507.
        result = result * 251 + DataImplUtils.hashCode( _packageProductRateTariffData );
        result = result * 251 + DataImplUtils.hashCode( _ratingTariffSummary );
        return result;
    }
    @Override
    protected void cloneContents ( Object object )
    { super.cloneContents ( object );
        ReadPackageProductRateTariffData other = ( ReadPackageProductRateTariffData ) object;
        // The copy gets whatever DataImplUtils.clone returns for each nested structure, cast back
        // to the field type.
        other._packageProductRateTariffData = ( com.ralratra.geneva.j2ee.productPackage.r5_1.PackageProductRateTariffData ) DataImplUtils.clone ( _packageProductRateTariffData );
        other._ratingTariffSummary = ( com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffSummary ) DataImplUtils.clone ( _ratingTariffSummary );
    }

    protected void lockContents () { 
        super.lockContents();
        // Both nested structures are handed to DataImplUtils.lock after the superclass has locked
        // its own contents.
        DataImplUtils.lock ( _packageProductRateTariffData );
        DataImplUtils.lock ( _ratingTariffSummary );
    }

    @Override
    protected void clientValidateContents ()
            throws RuntimeException
    { 
        super.clientValidateContents () ;
        DataImplUtils.clientValidateNotNull ( this , "_packageProductRateTariffData" , _packageProductRateTariffData);
    }

    @Override
    public void acceptFields ( com.ralratra.pla.iml.FieldsVisitor visitor )
    { 
        super.acceptFields ( visitor );
        // Fields are visited in propOrder sequence, each with its static descriptor and current
        // value, which may be null for the summary.
        visitor.visitFieldStructure ( IML_FIELD_PACKAGE_PRODUCT_RATE_TARIFF_DATA, _packageProductRateTariffData );
        visitor.visitFieldStructure ( IML_FIELD_RATING_TARIFF_SUMMARY, _ratingTariffSummary );
    }
}
