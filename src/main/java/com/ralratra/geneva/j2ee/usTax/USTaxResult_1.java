/*
 * Holds one element of the array returned by calculateUSSalesTax_1: tax type, geocode, state,
 * county and city names, authority level, rate, and four long amounts for tax, taxable,
 * non-taxable and exempt portions. Each of the eleven fields has a getter, a setter guarded by
 * throwIfLocked, an XML element and a static IMLField descriptor with its type and length.
 * acceptFields feeds the fields to a FieldsVisitor in propOrder order. The three string fields
 * marked nullable are the only ones whose XML element omits required=true and whose IMLStringType
 * gets true, and clientValidateContents checks just the geocode for null. equalContents and
 * hashCodeContents extend the inherited versions with all eleven fields.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "USTaxResult_1",
          propOrder = { "_taxType", "_geoCode", "_stateCode", "_cntyName",
                        "_cityName", "_authLevel", "_taxRate", "_taxAmount",
                        "_taxableAmount", "_nonTaxableAmount",
                        "_taxExemptAmount" } )
@IMLInternalAttributes(
{} )
public class USTaxResult_1 extends DataObject
{
   @Override
   public String componentId()
   {
      // Same identifiers as IML_COMPONENT_ID and IML_SERVICE_ID in USTaxLocalService.
      return "ECA";
   }

   public String serviceId()
   {
      return "USTax";
   }

   public int getTaxType()
   {
      return _taxType;
   }

   public void setTaxType( int taxType )
   {
      // If the lock check throws, the write is skipped and the earlier value stays; every setter
      // in this class checks before it assigns.
      throwIfLocked();
      _taxType = taxType;
   }

   @XmlElement( name = "taxType", required = true )
   private int               _taxType;

   // The empty String[][] attaches no table-column metadata, unlike the key class, whose
   // descriptors name database columns; every descriptor in this class is built this way.
   private static final IMLField            IML_FIELD_TAX_TYPE      =
      new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TaxType", USTaxResult_1.class,
                    "setTaxType", int.class, "",
                    new String[][] {} );

   public String getGeoCode()
   {
      return _geoCode;
   }

   public void setGeoCode( String geoCode )
   {
      throwIfLocked();
      _geoCode = geoCode;
   }

   @XmlElement( name = "geoCode", required = true )
   private String            _geoCode;

   // Non-nullable and at most 12 characters, in line with the required XML element and the null
   // check in clientValidateContents.
   private static final IMLField            IML_FIELD_GEO_CODE      =
      new IMLField( new IMLStringType( false, 12 ), "GeoCode", USTaxResult_1.class,
                    "setGeoCode", String.class, "",
                    new String[][] {} );

   /**
    * IML property nullable
    */
   public String getStateCode()
   {
      // The nullable marking is carried by the true flag in IML_FIELD_STATE_CODE, which also caps
      // the value at 2 characters.
      return _stateCode;
   }

   public void setStateCode( String stateCode )
   {
      throwIfLocked();
      _stateCode = stateCode;
   }

   /**
    * IML property nullable
    */
   @XmlElement( name = "stateCode" )
   private String            _stateCode;

   // The true flag, shared with the county and city descriptors, is what sets these apart from the
   // required geocode descriptor.
   private static final IMLField            IML_FIELD_STATE_CODE    =
      new IMLField( new IMLStringType( true, 2 ), "StateCode", USTaxResult_1.class,
                    "setStateCode", String.class, "",
                    new String[][] {} );

   /**
    * IML property nullable
    */
   public String getCntyName()
   {
      return _cntyName;
   }

   public void setCntyName( String cntyName )
   {
      throwIfLocked();
      _cntyName = cntyName;
   }

   /**
    * IML property nullable
    */
   @XmlElement( name = "cntyName" )
   private String            _cntyName;

   // County name of up to 20 characters; the city name below allows up to 25.
   private static final IMLField            IML_FIELD_CNTY_NAME     =
      new IMLField( new IMLStringType( true, 20 ), "CntyName", USTaxResult_1.class,
                    "setCntyName", String.class, "",
                    new String[][] {} );

   /**
    * IML property nullable
    */
   public String getCityName()
   {
      return _cityName;
   }

   public void setCityName( String cityName )
   {
      throwIfLocked();
      _cityName = cityName;
   }

   /**
    * IML property nullable
    */
   @XmlElement( name = "cityName" )
   private String            _cityName;

   private static final IMLField            IML_FIELD_CITY_NAME     =
      new IMLField( new IMLStringType( true, 25 ), "CityName", USTaxResult_1.class,
                    "setCityName", String.class, "",
                    new String[][] {} );

   public int getAuthLevel()
   {
      return _authLevel;
   }

   public void setAuthLevel( int authLevel )
   {
      throwIfLocked();
      _authLevel = authLevel;
   }

   @XmlElement( name = "authLevel", required = true )
   private int               _authLevel;

   private static final IMLField            IML_FIELD_AUTH_LEVEL    =
      new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AuthLevel", USTaxResult_1.class,
                    "setAuthLevel", int.class, "",
                    new String[][] {} );

   public int getTaxRate()
   {
      return _taxRate;
   }

   public void setTaxRate( int taxRate )
   {
      throwIfLocked();
      _taxRate = taxRate;
   }

   @XmlElement( name = "taxRate", required = true )
   private int               _taxRate;

   // The rate is a plain int under the nine-digit type; this class applies no scaling to it.
   private static final IMLField            IML_FIELD_TAX_RATE      =
      new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TaxRate", USTaxResult_1.class,
                    "setTaxRate", int.class, "",
                    new String[][] {} );

   public long getTaxAmount()
   {
      return _taxAmount;
   }

   public void setTaxAmount( long taxAmount )
   {
      throwIfLocked();
      _taxAmount = taxAmount;
   }

   @XmlElement( name = "taxAmount", required = true )
   private long              _taxAmount;

   // The four amounts use the 18-digit 64-bit type, so they travel as long through the getters,
   // setters and visitInt64 calls, unlike the nine-digit int fields.
   private static final IMLField            IML_FIELD_TAX_AMOUNT    =
                                                              new IMLField(
                                                                            IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                            "TaxAmount",
                                                                            USTaxResult_1.class,
                                                                            "setTaxAmount",
                                                                            long.class,
                                                                            "",
                                                                            new String[][] {} );

   public long getTaxableAmount()
   {
      return _taxableAmount;
   }

   public void setTaxableAmount( long taxableAmount )
   {
      throwIfLocked();
      _taxableAmount = taxableAmount;
   }

   @XmlElement( name = "taxableAmount", required = true )
   private long              _taxableAmount;

   private static final IMLField            IML_FIELD_TAXABLE_AMOUNT =
                                                               new IMLField(
                                                                             IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                             "TaxableAmount",
                                                                             USTaxResult_1.class,
                                                                             "setTaxableAmount",
                                                                             long.class,
                                                                             "",
                                                                             new String[][] {} );

   public long getNonTaxableAmount()
   {
      return _nonTaxableAmount;
   }

   public void setNonTaxableAmount( long nonTaxableAmount )
   {
      throwIfLocked();
      _nonTaxableAmount = nonTaxableAmount;
   }

   @XmlElement( name = "nonTaxableAmount", required = true )
   private long              _nonTaxableAmount;

   private static final IMLField            IML_FIELD_NON_TAXABLE_AMOUNT =
                                                                   new IMLField(
                                                                                 IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                                 "NonTaxableAmount",
                                                                                 USTaxResult_1.class,
                                                                                 "setNonTaxableAmount",
                                                                                 long.class,
                                                                                 "",
                                                                                 new String[][] {} );

   public long getTaxExemptAmount()
   {
      return _taxExemptAmount;
   }

   public void setTaxExemptAmount( long taxExemptAmount )
   {
      throwIfLocked();
      _taxExemptAmount = taxExemptAmount;
   }

   @XmlElement( name = "taxExemptAmount", required = true )
   private long              _taxExemptAmount;

   private static final IMLField            IML_FIELD_TAX_EXEMPT_AMOUNT =
                                                                new IMLField(
                                                                              IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
                                                                              "TaxExemptAmount",
                                                                              USTaxResult_1.class,
                                                                              "setTaxExemptAmount",
                                                                              long.class,
                                                                              "",
                                                                              new String[][] {} );

   private static final long serialVersionUID = 3624774993088032001L;

   public USTaxResult_1()
   {
      this( Initialize.INIT );
   }

   public USTaxResult_1( Initialize initialize )
   {
      super( initialize );
      initialize.isInitialize();
   }

   // With no explicit super call, the superclass no-argument constructor runs instead of the
   // Initialize one, and all fields are assigned without the lock check.
   public USTaxResult_1( int taxType,
                         String geoCode,
                         String stateCode,
                         String cntyName,
                         String cityName,
                         int authLevel,
                         int taxRate,
                         long taxAmount,
                         long taxableAmount,
                         long nonTaxableAmount,
                         long taxExemptAmount )
   {
      _taxType = taxType;
      _geoCode = geoCode;
      _stateCode = stateCode;
      _cntyName = cntyName;
      _cityName = cityName;
      _authLevel = authLevel;
      _taxRate = taxRate;
      _taxAmount = taxAmount;
      _taxableAmount = taxableAmount;
      _nonTaxableAmount = nonTaxableAmount;
      _taxExemptAmount = taxExemptAmount;
   }

   @Override
   protected boolean equalContents( Object obj )
   {
      if( !super.equalContents( obj ) )
      {
         return( false );
      }
      // The cast runs only once the inherited comparison has accepted obj.
      USTaxResult_1 other = (USTaxResult_1) obj;
      // Compares all eleven fields: primitives with == and strings through DataImplUtils.equals,
      // including the three nullable ones.
      return( _taxType == other._taxType
              && DataImplUtils.equals( _geoCode, other._geoCode )
              && DataImplUtils.equals( _stateCode, other._stateCode )
              && DataImplUtils.equals( _cntyName, other._cntyName )
              && DataImplUtils.equals( _cityName, other._cityName )
              && _authLevel == other._authLevel
              && _taxRate == other._taxRate
              && _taxAmount == other._taxAmount
              && _taxableAmount == other._taxableAmount
              && _nonTaxableAmount == other._nonTaxableAmount
              && _taxExemptAmount == other._taxExemptAmount );
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // Each step multiplies by 251 and adds the next field, in the same order as equalContents;
      // int overflow wraps.
      hash = 251 * hash + _taxType;
      hash = 251 * hash + DataImplUtils.hashCode( _geoCode );
      hash = 251 * hash + DataImplUtils.hashCode( _stateCode );
      hash = 251 * hash + DataImplUtils.hashCode( _cntyName );
      hash = 251 * hash + DataImplUtils.hashCode( _cityName );
      hash = 251 * hash + _authLevel;
      hash = 251 * hash + _taxRate;
      // Casting a long to int keeps only its low 32 bits, so amounts 5 and 4294967301 add the same
      // term; equalContents still tells them apart by comparing the full longs.
      hash = 251 * hash + (int) _taxAmount;
      hash = 251 * hash + (int) _taxableAmount;
      hash = 251 * hash + (int) _nonTaxableAmount;
      hash = 251 * hash + (int) _taxExemptAmount;
      return( hash );
   }

   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      // Only the geocode is checked; the nullable strings may stay null, and the primitive fields
      // cannot be null.
      DataImplUtils.clientValidateNotNull( this,
                                           "_geoCode",
                                           _geoCode );
   }

   @Override
   public void acceptFields( FieldsVisitor visitor )
   {
      // Inherited fields go first, then the eleven fields in propOrder order, each through the
      // visit method for its type: Int32, String or Int64.
      super.acceptFields( visitor );
      visitor.visitFieldInt32( IML_FIELD_TAX_TYPE, _taxType );
      visitor.visitFieldString( IML_FIELD_GEO_CODE, _geoCode );
      visitor.visitFieldString( IML_FIELD_STATE_CODE, _stateCode );
      visitor.visitFieldString( IML_FIELD_CNTY_NAME, _cntyName );
      visitor.visitFieldString( IML_FIELD_CITY_NAME, _cityName );
      visitor.visitFieldInt32( IML_FIELD_AUTH_LEVEL, _authLevel );
      visitor.visitFieldInt32( IML_FIELD_TAX_RATE, _taxRate );
      visitor.visitFieldInt64( IML_FIELD_TAX_AMOUNT, _taxAmount );
      visitor.visitFieldInt64( IML_FIELD_TAXABLE_AMOUNT, _taxableAmount );
      // The two remaining amounts close the sequence, matching the last two propOrder entries.
      visitor.visitFieldInt64( IML_FIELD_NON_TAXABLE_AMOUNT,
                               _nonTaxableAmount );
      visitor.visitFieldInt64( IML_FIELD_TAX_EXEMPT_AMOUNT,
                               _taxExemptAmount );
   }
}
